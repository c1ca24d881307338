/*
 * Builds a Pipeline from thirteen dependencies, the widest set of any factory here. The
 * constructor and create only store the providers. get resolves twelve of them on each call and
 * forwards the Cache provider itself, matching newInstance, whose third parameter is a
 * Provider<Cache>. Every get call therefore constructs a new Pipeline. Whether its Environment,
 * Policy, Options and the rest are shared with other objects depends on how their bindings are
 * scoped.
 */
package injection;

import config.Config;
import config.Logger;
import time.Clock;

import reporting.Reporter;
import metrics.Counter;

import selection.Selector;

import storage.Cache;
import storage.Gateway;
import storage.Tokenizer;

import codec.Formatter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PipelineFactory implements Factory<Pipeline> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Gateway> gatewayProvider;
   /**
    * Unlike the other twelve fields, this provider is never resolved in this class; Pipeline
    * receives it and decides when to ask for a Cache.
    */
   private final Provider<Cache> cacheProvider;
   private final Provider<Counter> counterProvider;
   private final Provider<Selector> selectorProvider;
   /**
    * A Policy built by PolicyFactory takes an Options of its own, so Pipeline holds Options both
    * directly and through Policy; the two are the same object only if the Options binding is
    * scoped.
    */
   private final Provider<Policy> policyProvider;
   private final Provider<Options> optionsProvider;
   private final Provider<Config> configProvider;
   private final Provider<Logger> loggerProvider;
   private final Provider<Formatter> formatterProvider;
   private final Provider<Tokenizer> tokenizerProvider;
   private final Provider<Clock> clockProvider;
   private final Provider<Reporter> reporterProvider;

   /**
    * Only stores the thirteen providers; nothing is resolved until get, so constructing the
    * factory never triggers creation of any dependency.
    */
   public PipelineFactory(Provider<Environment> environmentProvider, Provider<Gateway> gatewayProvider, Provider<Cache> cacheProvider, Provider<Counter> counterProvider, Provider<Selector> selectorProvider, Provider<Policy> policyProvider, Provider<Options> optionsProvider, Provider<Config> configProvider, Provider<Logger> loggerProvider, Provider<Formatter> formatterProvider, Provider<Tokenizer> tokenizerProvider, Provider<Clock> clockProvider, Provider<Reporter> reporterProvider) {
      this.environmentProvider = environmentProvider;
      this.gatewayProvider = gatewayProvider;
      this.cacheProvider = cacheProvider;
      this.counterProvider = counterProvider;
      this.selectorProvider = selectorProvider;
      this.policyProvider = policyProvider;
      this.optionsProvider = optionsProvider;
      this.configProvider = configProvider;
      this.loggerProvider = loggerProvider;
      this.formatterProvider = formatterProvider;
      this.tokenizerProvider = tokenizerProvider;
      this.clockProvider = clockProvider;
      this.reporterProvider = reporterProvider;
   }

   public static PipelineFactory create(Provider<Environment> environmentProvider, Provider<Gateway> gatewayProvider, Provider<Cache> cacheProvider, Provider<Counter> counterProvider, Provider<Selector> selectorProvider, Provider<Policy> policyProvider, Provider<Options> optionsProvider, Provider<Config> configProvider, Provider<Logger> loggerProvider, Provider<Formatter> formatterProvider, Provider<Tokenizer> tokenizerProvider, Provider<Clock> clockProvider, Provider<Reporter> reporterProvider) {
      return new PipelineFactory(environmentProvider, gatewayProvider, cacheProvider, counterProvider, selectorProvider, policyProvider, optionsProvider, configProvider, loggerProvider, formatterProvider, tokenizerProvider, clockProvider, reporterProvider);
   }

   /**
    * Lets code outside the graph build a Pipeline from objects it already holds. Every parameter
    * except the third is a ready value, and the third must be a provider because the Pipeline
    * constructor takes the provider itself rather than a Cache.
    */
   public static Pipeline newInstance(Environment environment, Gateway gateway, Provider<Cache> cacheProvider, Counter counter, Selector selector, Policy policy, Options options, Config config, Logger logger, Formatter formatter, Tokenizer tokenizer, Clock clock, Reporter reporter) {
      return new Pipeline(environment, gateway, cacheProvider, counter, selector, policy, options, config, logger, formatter, tokenizer, clock, reporter);
   }

   @Override
   public Pipeline get() {
      // The cache provider is passed as is so Pipeline can resolve the cache later; the other
      // twelve are resolved immediately, so each is created on every call unless its binding is
      // scoped.
      return newInstance(this.environmentProvider.get(), this.gatewayProvider.get(), this.cacheProvider, this.counterProvider.get(), this.selectorProvider.get(), this.policyProvider.get(), this.optionsProvider.get(), this.configProvider.get(), this.loggerProvider.get(), this.formatterProvider.get(), this.tokenizerProvider.get(), this.clockProvider.get(), this.reporterProvider.get());
   }
}
