package injection;

import config.Logger;

import storage.Cache;
import storage.Gateway;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds an Engine; the cache is the only dependency passed as a provider.
 */
public final class EngineFactory implements Factory<Engine> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Gateway> secondProvider;
   private final Provider<Cache> thirdProvider;
   private final Provider<Logger> fourthProvider;
   private final Provider<Policy> fifthProvider;
   private final Provider<Registry> sixthProvider;

   public EngineFactory(Provider<Environment> environmentProvider, Provider<Gateway> secondProvider, Provider<Cache> thirdProvider, Provider<Logger> fourthProvider, Provider<Policy> fifthProvider, Provider<Registry> sixthProvider) {
      this.environmentProvider = environmentProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
   }

   public static EngineFactory create(Provider<Environment> environmentProvider, Provider<Gateway> secondProvider, Provider<Cache> thirdProvider, Provider<Logger> fourthProvider, Provider<Policy> fifthProvider, Provider<Registry> sixthProvider) {
      return new EngineFactory(environmentProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider);
   }

   /**
    * Engine receives Provider<Cache> so it can resolve the cache later or more than once.
    */
   public static Engine newInstance(Environment environment, Gateway gateway, Provider<Cache> cacheProvider, Logger logger, Policy policy, Registry registry) {
      return new Engine(environment, gateway, cacheProvider, logger, policy, registry);
   }

   @Override
   public Engine get() {
      // The third provider is handed over without get; the other five are resolved immediately.
      return newInstance(this.environmentProvider.get(), this.secondProvider.get(), this.thirdProvider, this.fourthProvider.get(), this.fifthProvider.get(), this.sixthProvider.get());
   }
}
