package injection;

import config.Config;
import config.Logger;
import time.Clock;

import storage.Cache;
import storage.Gateway;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a Router, passing both the gateway and the cache as providers.
 */
public final class RouterFactory implements Factory<Router> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Gateway> secondProvider;
   private final Provider<Config> thirdProvider;
   private final Provider<Logger> fourthProvider;
   private final Provider<Cache> fifthProvider;
   private final Provider<Clock> sixthProvider;

   public RouterFactory(Provider<Environment> environmentProvider, Provider<Gateway> secondProvider, Provider<Config> thirdProvider, Provider<Logger> fourthProvider, Provider<Cache> fifthProvider, Provider<Clock> sixthProvider) {
      this.environmentProvider = environmentProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
   }

   public static RouterFactory create(Provider<Environment> environmentProvider, Provider<Gateway> secondProvider, Provider<Config> thirdProvider, Provider<Logger> fourthProvider, Provider<Cache> fifthProvider, Provider<Clock> sixthProvider) {
      return new RouterFactory(environmentProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider);
   }

   /**
    * Gateway and cache stay providers so Router decides when to resolve them; the rest are
    * instances.
    */
   public static Router newInstance(Environment environment, Provider<Gateway> gatewayProvider, Config config, Logger logger, Provider<Cache> cacheProvider, Clock clock) {
      return new Router(environment, gatewayProvider, config, logger, cacheProvider, clock);
   }

   @Override
   public Router get() {
      // The second and fifth providers are passed without get; the others are resolved now.
      return newInstance(this.environmentProvider.get(), this.secondProvider, this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider, this.sixthProvider.get());
   }
}
