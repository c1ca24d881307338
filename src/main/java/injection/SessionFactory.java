package injection;

import time.Clock;
import settings.Settings;
import storage.Store;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a new Session on each get; it does no caching.
 */
public final class SessionFactory implements Factory<Session> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Settings> secondProvider;
   private final Provider<Store> thirdProvider;
   private final Provider<Clock> fourthProvider;

   public SessionFactory(Provider<Environment> environmentProvider, Provider<Settings> secondProvider, Provider<Store> thirdProvider, Provider<Clock> fourthProvider) {
      this.environmentProvider = environmentProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   public static SessionFactory create(Provider<Environment> environmentProvider, Provider<Settings> secondProvider, Provider<Store> thirdProvider, Provider<Clock> fourthProvider) {
      return new SessionFactory(environmentProvider, secondProvider, thirdProvider, fourthProvider);
   }

   public static Session newInstance(Environment environment, Settings settings, Store store, Clock clock) {
      return new Session(environment, settings, store, clock);
   }

   @Override
   public Session get() {
      // Every provider is asked on each call, so scoping is decided by the providers, not here.
      return newInstance(this.environmentProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
   }
}
