package injection;

import config.Config;
import config.Logger;
import javax.inject.Provider;
import storage.Cache;

/**
 * A request; it keeps the cache provider to resolve the cache later.
 */
public final class Request {
   final Environment environment;
   final Config config;
   final Logger logger;
   final Provider<Cache> cacheProvider;

   public Request(Environment environment, Config config, Logger logger, Provider<Cache> cacheProvider) {
      this.environment = environment;
      this.config = config;
      this.logger = logger;
      this.cacheProvider = cacheProvider;
   }
}
