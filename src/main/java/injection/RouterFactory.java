/*
 * Builds a Router from six dependencies. It resolves Environment, Config, Logger and Clock on each
 * get call and passes the Gateway and Cache providers on unresolved. It is the only factory here
 * that defers the Gateway; EngineFactory and PipelineFactory resolve theirs immediately.
 */
package injection;

import config.Config;
import config.Logger;
import time.Clock;

import storage.Cache;
import storage.Gateway;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RouterFactory implements Factory<Router> {
   private final Provider<Environment> environmentProvider;
   /**
    * Stored and passed on as a provider and never resolved here, so creating a Router does not
    * create a Gateway.
    */
   private final Provider<Gateway> gatewayProvider;
   private final Provider<Config> configProvider;
   private final Provider<Logger> loggerProvider;
   private final Provider<Cache> cacheProvider;
   private final Provider<Clock> clockProvider;

   public RouterFactory(Provider<Environment> environmentProvider, Provider<Gateway> gatewayProvider, Provider<Config> configProvider, Provider<Logger> loggerProvider, Provider<Cache> cacheProvider, Provider<Clock> clockProvider) {
      this.environmentProvider = environmentProvider;
      this.gatewayProvider = gatewayProvider;
      this.configProvider = configProvider;
      this.loggerProvider = loggerProvider;
      this.cacheProvider = cacheProvider;
      this.clockProvider = clockProvider;
   }

   public static RouterFactory create(Provider<Environment> environmentProvider, Provider<Gateway> gatewayProvider, Provider<Config> configProvider, Provider<Logger> loggerProvider, Provider<Cache> cacheProvider, Provider<Clock> clockProvider) {
      return new RouterFactory(environmentProvider, gatewayProvider, configProvider, loggerProvider, cacheProvider, clockProvider);
   }

   /**
    * Two of the six parameters, the second and the fifth, are providers rather than values. A
    * hand-built Router must supply both as providers, and what each get on them returns inside
    * Router is governed by their own bindings.
    */
   public static Router newInstance(Environment environment, Provider<Gateway> gatewayProvider, Config config, Logger logger, Provider<Cache> cacheProvider, Clock clock) {
      return new Router(environment, gatewayProvider, config, logger, cacheProvider, clock);
   }

   @Override
   public Router get() {
      // The gateway and cache providers are passed without get; the others are resolved now.
      return newInstance(this.environmentProvider.get(), this.gatewayProvider, this.configProvider.get(), this.loggerProvider.get(), this.cacheProvider, this.clockProvider.get());
   }
}
