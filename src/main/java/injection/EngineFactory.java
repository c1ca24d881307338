/*
 * Builds an Engine from six providers: five are resolved on each get call, while the Cache
 * provider itself is given to Engine. newInstance mirrors that split by taking a Provider<Cache>
 * in third place rather than a Cache. Any caller building an Engine by hand must therefore supply
 * a provider too, and Engine, not this factory, decides when and how often a Cache is obtained.
 */
package injection;

import config.Logger;

import storage.Cache;
import storage.Gateway;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EngineFactory implements Factory<Engine> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Gateway> gatewayProvider;
   /**
    * Never resolved in this class and passed on unchanged, so a Cache is created only if Engine
    * calls get on it.
    */
   private final Provider<Cache> cacheProvider;
   private final Provider<Logger> loggerProvider;
   private final Provider<Policy> policyProvider;
   private final Provider<Registry> registryProvider;

   public EngineFactory(Provider<Environment> environmentProvider, Provider<Gateway> gatewayProvider, Provider<Cache> cacheProvider, Provider<Logger> loggerProvider, Provider<Policy> policyProvider, Provider<Registry> registryProvider) {
      this.environmentProvider = environmentProvider;
      this.gatewayProvider = gatewayProvider;
      this.cacheProvider = cacheProvider;
      this.loggerProvider = loggerProvider;
      this.policyProvider = policyProvider;
      this.registryProvider = registryProvider;
   }

   public static EngineFactory create(Provider<Environment> environmentProvider, Provider<Gateway> gatewayProvider, Provider<Cache> cacheProvider, Provider<Logger> loggerProvider, Provider<Policy> policyProvider, Provider<Registry> registryProvider) {
      return new EngineFactory(environmentProvider, gatewayProvider, cacheProvider, loggerProvider, policyProvider, registryProvider);
   }

   public static Engine newInstance(Environment environment, Gateway gateway, Provider<Cache> cacheProvider, Logger logger, Policy policy, Registry registry) {
      return new Engine(environment, gateway, cacheProvider, logger, policy, registry);
   }

   @Override
   public Engine get() {
      // The cache provider is handed over without get; the other five are resolved immediately.
      return newInstance(this.environmentProvider.get(), this.gatewayProvider.get(), this.cacheProvider, this.loggerProvider.get(), this.policyProvider.get(), this.registryProvider.get());
   }
}
