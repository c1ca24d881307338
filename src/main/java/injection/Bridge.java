package injection;

import settings.Settings;

/**
 * A bridge built from settings.
 */
public final class Bridge {
   final Settings settings;

   public Bridge(Settings settings) {
      this.settings = settings;
   }
}
