/*
 * Builds a Record from an Environment, Settings, a Store and a Clock, the same four dependencies
 * in the same order as SessionFactory. Each get call resolves every provider and builds a new
 * Record.
 */
package injection;

import time.Clock;
import settings.Settings;
import storage.Store;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RecordFactory implements Factory<Record> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Settings> settingsProvider;
   private final Provider<Store> storeProvider;
   private final Provider<Clock> clockProvider;

   public RecordFactory(Provider<Environment> environmentProvider, Provider<Settings> settingsProvider, Provider<Store> storeProvider, Provider<Clock> clockProvider) {
      this.environmentProvider = environmentProvider;
      this.settingsProvider = settingsProvider;
      this.storeProvider = storeProvider;
      this.clockProvider = clockProvider;
   }

   public static RecordFactory create(Provider<Environment> environmentProvider, Provider<Settings> settingsProvider, Provider<Store> storeProvider, Provider<Clock> clockProvider) {
      return new RecordFactory(environmentProvider, settingsProvider, storeProvider, clockProvider);
   }

   public static Record newInstance(Environment environment, Settings settings, Store store, Clock clock) {
      return new Record(environment, settings, store, clock);
   }

   @Override
   public Record get() {
      // Settings is requested here directly and may also reach Environment through BridgeFactory,
      // so Record shares that Settings object with Environment only if its binding is scoped.
      return newInstance(this.environmentProvider.get(), this.settingsProvider.get(), this.storeProvider.get(), this.clockProvider.get());
   }
}
