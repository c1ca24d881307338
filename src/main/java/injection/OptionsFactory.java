/*
 * Builds Options from a lazily created Prefs and two boolean flags. get wraps the Prefs provider
 * with DoubleCheck.lazy instead of resolving it, so no Prefs exists while Options is built. The
 * first get on that Lazy creates the Prefs, and later calls return the same object.
 */
package injection;

import javax.inject.Provider;

import dagger.Lazy;

import dagger.internal.DoubleCheck;

import prefs.Prefs;

import dagger.internal.Factory;

public final class OptionsFactory implements Factory<Options> {
   private final Provider<Prefs> prefsProvider;
   private final Provider<Boolean> firstFlagProvider;
   private final Provider<Boolean> secondFlagProvider;

   public OptionsFactory(Provider<Prefs> prefsProvider, Provider<Boolean> firstFlagProvider, Provider<Boolean> secondFlagProvider) {
      this.prefsProvider = prefsProvider;
      this.firstFlagProvider = firstFlagProvider;
      this.secondFlagProvider = secondFlagProvider;
   }

   public static OptionsFactory create(Provider<Prefs> prefsProvider, Provider<Boolean> firstFlagProvider, Provider<Boolean> secondFlagProvider) {
      return new OptionsFactory(prefsProvider, firstFlagProvider, secondFlagProvider);
   }

   public static Options newInstance(Lazy<Prefs> prefs, boolean firstFlag, boolean secondFlag) {
      return new Options(prefs, firstFlag, secondFlag);
   }

   @Override
   public Options get() {
      // Each flag provider returns a Boolean that is unboxed into a boolean parameter, so a null
      // from either throws NullPointerException here.
      return newInstance(DoubleCheck.lazy(this.prefsProvider), this.firstFlagProvider.get(), this.secondFlagProvider.get());
   }
}
