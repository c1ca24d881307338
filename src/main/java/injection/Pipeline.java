/*
 * Gathers the Environment, a storage gateway, a Cache provider, counting, selection, a policy,
 * options, config, logging, formatting, tokenizing, a clock and a reporter into thirteen
 * package-private final fields. The constructor only assigns each argument to the field of the
 * same name. Every parameter has a different type, so swapping two arguments fails to compile
 * rather than misassigning them.
 */
package injection;

import codec.Formatter;
import config.Config;
import config.Logger;
import javax.inject.Provider;
import metrics.Counter;
import reporting.Reporter;
import selection.Selector;
import storage.Cache;
import storage.Gateway;
import storage.Tokenizer;
import time.Clock;

/**
 * A pipeline; it keeps the cache provider to resolve the cache later.
 */
public final class Pipeline {
   final Environment environment;
   final Gateway gateway;
   /**
    * A Provider rather than a Cache, so building the pipeline creates no Cache; the test asserts
    * the provider was never called.
    */
   final Provider<Cache> cacheProvider;
   final Counter counter;
   final Selector selector;
   final Policy policy;
   /**
    * Policy carries its own Options, and this field is a separate reference that the constructor
    * does not tie to it.
    */
   final Options options;
   final Config config;
   final Logger logger;
   final Formatter formatter;
   final Tokenizer tokenizer;
   final Clock clock;
   final Reporter reporter;

   public Pipeline(Environment environment, Gateway gateway, Provider<Cache> cacheProvider, Counter counter, Selector selector, Policy policy, Options options, Config config, Logger logger, Formatter formatter, Tokenizer tokenizer, Clock clock, Reporter reporter) {
      this.environment = environment;
      this.gateway = gateway;
      this.cacheProvider = cacheProvider;
      this.counter = counter;
      this.selector = selector;
      this.policy = policy;
      this.options = options;
      this.config = config;
      this.logger = logger;
      this.formatter = formatter;
      this.tokenizer = tokenizer;
      this.clock = clock;
      this.reporter = reporter;
   }
}
