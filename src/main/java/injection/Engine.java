/*
 * Holds an Environment, a Gateway, a Logger, a Policy and a Registry, plus a Cache provider. The
 * constructor stores all six unchanged and calls nothing on them.
 */
package injection;

import config.Logger;
import javax.inject.Provider;
import storage.Cache;
import storage.Gateway;

/**
 * An engine; it keeps the cache provider to resolve the cache later.
 */
public final class Engine {
   final Environment environment;
   final Gateway gateway;
   /**
    * Kept as a Provider rather than a Cache, so building an Engine makes no Cache; the factory
    * test asserts that this provider is never called.
    */
   final Provider<Cache> cacheProvider;
   final Logger logger;
   final Policy policy;
   final Registry registry;

   public Engine(Environment environment, Gateway gateway, Provider<Cache> cacheProvider, Logger logger, Policy policy, Registry registry) {
      this.environment = environment;
      this.gateway = gateway;
      this.cacheProvider = cacheProvider;
      this.logger = logger;
      this.policy = policy;
      this.registry = registry;
   }
}
