/*
 * Holds the Environment, Config, Logger and Clock directly, but receives both the Gateway and the
 * Cache as Providers. Unlike Engine and Pipeline, building a Router therefore resolves neither
 * object.
 */
package injection;

import config.Config;
import config.Logger;
import javax.inject.Provider;
import storage.Cache;
import storage.Gateway;
import time.Clock;

/**
 * A router; it keeps the gateway and cache providers to resolve them later.
 */
public final class Router {
   final Environment environment;
   /**
    * The test passes a counting provider here and asserts zero calls, so this field must be the
    * provider object itself.
    */
   final Provider<Gateway> gatewayProvider;
   final Config config;
   final Logger logger;
   final Provider<Cache> cacheProvider;
   final Clock clock;

   public Router(Environment environment, Provider<Gateway> gatewayProvider, Config config, Logger logger, Provider<Cache> cacheProvider, Clock clock) {
      this.environment = environment;
      this.gatewayProvider = gatewayProvider;
      this.config = config;
      this.logger = logger;
      this.cacheProvider = cacheProvider;
      this.clock = clock;
   }
}
