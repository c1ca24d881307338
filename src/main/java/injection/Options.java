/*
 * Holds two flags and a Lazy Prefs. The constructor stores the Lazy without calling it, so Prefs
 * is built on the first get and reused after that.
 */
package injection;

import dagger.Lazy;
import prefs.Prefs;

/**
 * Options with lazy prefs and two flags.
 */
public final class Options {
   final Lazy<Prefs> prefs;
   final boolean firstFlag;
   final boolean secondFlag;

   public Options(Lazy<Prefs> prefs, boolean firstFlag, boolean secondFlag) {
      this.prefs = prefs;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }
}
