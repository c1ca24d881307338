/*
 * Builds an Index from an Environment and a Registry, resolving both providers anew on each get
 * call and passing them to newInstance.
 */
package injection;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IndexFactory implements Factory<Index> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Registry> registryProvider;

   public IndexFactory(Provider<Environment> environmentProvider, Provider<Registry> registryProvider) {
      this.environmentProvider = environmentProvider;
      this.registryProvider = registryProvider;
   }

   public static IndexFactory create(Provider<Environment> environmentProvider, Provider<Registry> registryProvider) {
      return new IndexFactory(environmentProvider, registryProvider);
   }

   public static Index newInstance(Environment environment, Registry registry) {
      return new Index(environment, registry);
   }

   @Override
   public Index get() {
      // When the Registry provider is RegistryFactory, each call here gets a fresh Registry,
      // because that factory constructs one on every get.
      return newInstance(this.environmentProvider.get(), this.registryProvider.get());
   }
}
