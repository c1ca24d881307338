/*
 * Builds a Request from an Environment, a Config and a Logger, all resolved on each get call, plus
 * the Cache provider, which is handed over unresolved. newInstance takes that provider as its last
 * parameter, so Request receives the means to obtain a Cache rather than a Cache itself.
 */
package injection;

import config.Config;
import config.Logger;
import storage.Cache;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RequestFactory implements Factory<Request> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Config> configProvider;
   private final Provider<Logger> loggerProvider;
   private final Provider<Cache> cacheProvider;

   public RequestFactory(Provider<Environment> environmentProvider, Provider<Config> configProvider, Provider<Logger> loggerProvider, Provider<Cache> cacheProvider) {
      this.environmentProvider = environmentProvider;
      this.configProvider = configProvider;
      this.loggerProvider = loggerProvider;
      this.cacheProvider = cacheProvider;
   }

   public static RequestFactory create(Provider<Environment> environmentProvider, Provider<Config> configProvider, Provider<Logger> loggerProvider, Provider<Cache> cacheProvider) {
      return new RequestFactory(environmentProvider, configProvider, loggerProvider, cacheProvider);
   }

   /**
    * Unlike EngineFactory and PipelineFactory, where the Cache provider comes third, here it is
    * the last argument, so a call shaped like theirs does not compile.
    */
   public static Request newInstance(Environment environment, Config config, Logger logger, Provider<Cache> cacheProvider) {
      return new Request(environment, config, logger, cacheProvider);
   }

   @Override
   public Request get() {
      // The cache provider is passed as is, without get, so no cache is created here.
      return newInstance(this.environmentProvider.get(), this.configProvider.get(), this.loggerProvider.get(), this.cacheProvider);
   }
}
