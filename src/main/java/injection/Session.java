/*
 * Combines the Environment with Settings, a Store and a Clock. It mirrors Record field for field,
 * and it stores every argument unchanged.
 */
package injection;

import settings.Settings;
import storage.Store;
import time.Clock;

/**
 * A session kept in a store.
 */
public final class Session {
   final Environment environment;
   final Settings settings;
   final Store store;
   final Clock clock;

   public Session(Environment environment, Settings settings, Store store, Clock clock) {
      this.environment = environment;
      this.settings = settings;
      this.store = store;
      this.clock = clock;
   }
}
