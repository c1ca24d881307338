package injection;

import config.Config;
import config.Logger;
import storage.Cache;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a Request, passing the cache as a provider rather than an instance.
 */
public final class RequestFactory implements Factory<Request> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Config> secondProvider;
   private final Provider<Logger> thirdProvider;
   private final Provider<Cache> fourthProvider;

   public RequestFactory(Provider<Environment> environmentProvider, Provider<Config> secondProvider, Provider<Logger> thirdProvider, Provider<Cache> fourthProvider) {
      this.environmentProvider = environmentProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   public static RequestFactory create(Provider<Environment> environmentProvider, Provider<Config> secondProvider, Provider<Logger> thirdProvider, Provider<Cache> fourthProvider) {
      return new RequestFactory(environmentProvider, secondProvider, thirdProvider, fourthProvider);
   }

   /**
    * The cache stays a provider so Request can obtain it when needed rather than at construction.
    */
   public static Request newInstance(Environment environment, Config config, Logger logger, Provider<Cache> cacheProvider) {
      return new Request(environment, config, logger, cacheProvider);
   }

   @Override
   public Request get() {
      // The fourth provider is passed as is, without get, so no cache is created here.
      return newInstance(this.environmentProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider);
   }
}
