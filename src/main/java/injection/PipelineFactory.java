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

/**
 * Builds a Pipeline from thirteen dependencies; only the cache is passed as a provider.
 */
public final class PipelineFactory implements Factory<Pipeline> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Gateway> secondProvider;
   private final Provider<Cache> thirdProvider;
   private final Provider<Counter> fourthProvider;
   private final Provider<Selector> fifthProvider;
   private final Provider<Policy> sixthProvider;
   private final Provider<Options> seventhProvider;
   private final Provider<Config> eighthProvider;
   private final Provider<Logger> ninthProvider;
   private final Provider<Formatter> tenthProvider;
   private final Provider<Tokenizer> eleventhProvider;
   private final Provider<Clock> twelfthProvider;
   private final Provider<Reporter> thirteenthProvider;

   public PipelineFactory(Provider<Environment> environmentProvider, Provider<Gateway> secondProvider, Provider<Cache> thirdProvider, Provider<Counter> fourthProvider, Provider<Selector> fifthProvider, Provider<Policy> sixthProvider, Provider<Options> seventhProvider, Provider<Config> eighthProvider, Provider<Logger> ninthProvider, Provider<Formatter> tenthProvider, Provider<Tokenizer> eleventhProvider, Provider<Clock> twelfthProvider, Provider<Reporter> thirteenthProvider) {
      this.environmentProvider = environmentProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
      this.seventhProvider = seventhProvider;
      this.eighthProvider = eighthProvider;
      this.ninthProvider = ninthProvider;
      this.tenthProvider = tenthProvider;
      this.eleventhProvider = eleventhProvider;
      this.twelfthProvider = twelfthProvider;
      this.thirteenthProvider = thirteenthProvider;
   }

   public static PipelineFactory create(Provider<Environment> environmentProvider, Provider<Gateway> secondProvider, Provider<Cache> thirdProvider, Provider<Counter> fourthProvider, Provider<Selector> fifthProvider, Provider<Policy> sixthProvider, Provider<Options> seventhProvider, Provider<Config> eighthProvider, Provider<Logger> ninthProvider, Provider<Formatter> tenthProvider, Provider<Tokenizer> eleventhProvider, Provider<Clock> twelfthProvider, Provider<Reporter> thirteenthProvider) {
      return new PipelineFactory(environmentProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, eleventhProvider, twelfthProvider, thirteenthProvider);
   }

   /**
    * Parameters are positional and several types recur elsewhere, so reordering Pipeline's
    * constructor must be mirrored here and in get.
    */
   public static Pipeline newInstance(Environment environment, Gateway gateway, Provider<Cache> cacheProvider, Counter counter, Selector selector, Policy policy, Options options, Config config, Logger logger, Formatter formatter, Tokenizer tokenizer, Clock clock, Reporter reporter) {
      return new Pipeline(environment, gateway, cacheProvider, counter, selector, policy, options, config, logger, formatter, tokenizer, clock, reporter);
   }

   @Override
   public Pipeline get() {
      // The third provider is passed as is so Pipeline can resolve the cache later; the other
      // twelve are resolved immediately, so each is created on every call unless its binding is
      // scoped.
      return newInstance(this.environmentProvider.get(), this.secondProvider.get(), this.thirdProvider, this.fourthProvider.get(), this.fifthProvider.get(), this.sixthProvider.get(), this.seventhProvider.get(), this.eighthProvider.get(), this.ninthProvider.get(), this.tenthProvider.get(), this.eleventhProvider.get(), this.twelfthProvider.get(), this.thirteenthProvider.get());
   }
}
