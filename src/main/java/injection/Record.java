/*
 * Combines the Environment with Settings, a Store and a Clock. It has the same fields and
 * constructor shape as Session, and it stores every argument unchanged.
 */
package injection;

import settings.Settings;
import storage.Store;
import time.Clock;

/**
 * A record kept in a store.
 */
public final class Record {
   final Environment environment;
   final Settings settings;
   final Store store;
   final Clock clock;

   public Record(Environment environment, Settings settings, Store store, Clock clock) {
      this.environment = environment;
      this.settings = settings;
      this.store = store;
      this.clock = clock;
   }
}
