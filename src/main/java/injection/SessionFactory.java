/*
 * Builds a Session from an Environment, Settings, a Store and a Clock, the same dependencies and
 * order as RecordFactory. The providers are kept from creation, and each get call resolves all
 * four and constructs a new Session.
 */
package injection;

import time.Clock;
import settings.Settings;
import storage.Store;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SessionFactory implements Factory<Session> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Settings> settingsProvider;
   private final Provider<Store> storeProvider;
   private final Provider<Clock> clockProvider;

   public SessionFactory(Provider<Environment> environmentProvider, Provider<Settings> settingsProvider, Provider<Store> storeProvider, Provider<Clock> clockProvider) {
      this.environmentProvider = environmentProvider;
      this.settingsProvider = settingsProvider;
      this.storeProvider = storeProvider;
      this.clockProvider = clockProvider;
   }

   public static SessionFactory create(Provider<Environment> environmentProvider, Provider<Settings> settingsProvider, Provider<Store> storeProvider, Provider<Clock> clockProvider) {
      return new SessionFactory(environmentProvider, settingsProvider, storeProvider, clockProvider);
   }

   public static Session newInstance(Environment environment, Settings settings, Store store, Clock clock) {
      return new Session(environment, settings, store, clock);
   }

   @Override
   public Session get() {
      // Each call here returns a distinct Session, but its Store and Clock are the same objects
      // that other sessions hold only when their bindings are scoped.
      return newInstance(this.environmentProvider.get(), this.settingsProvider.get(), this.storeProvider.get(), this.clockProvider.get());
   }
}
