package injection;

import time.Clock;
import settings.Settings;
import storage.Store;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Same dependencies as SessionFactory, but it produces a Record; each get builds a new one.
 */
public final class RecordFactory implements Factory<Record> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Settings> secondProvider;
   private final Provider<Store> thirdProvider;
   private final Provider<Clock> fourthProvider;

   public RecordFactory(Provider<Environment> environmentProvider, Provider<Settings> secondProvider, Provider<Store> thirdProvider, Provider<Clock> fourthProvider) {
      this.environmentProvider = environmentProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   public static RecordFactory create(Provider<Environment> environmentProvider, Provider<Settings> secondProvider, Provider<Store> thirdProvider, Provider<Clock> fourthProvider) {
      return new RecordFactory(environmentProvider, secondProvider, thirdProvider, fourthProvider);
   }

   public static Record newInstance(Environment environment, Settings settings, Store store, Clock clock) {
      return new Record(environment, settings, store, clock);
   }

   @Override
   public Record get() {
      // No caching here; each call returns a fresh Record.
      return newInstance(this.environmentProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
   }
}
