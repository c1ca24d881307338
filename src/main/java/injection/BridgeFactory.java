/*
 * Builds a Bridge from Settings: create wraps a Settings provider, and each get call resolves that
 * provider once and hands the value to newInstance, which calls the Bridge constructor directly.
 */
package injection;

import settings.Settings;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BridgeFactory implements Factory<Bridge> {
   private final Provider<Settings> settingsProvider;

   public BridgeFactory(Provider<Settings> settingsProvider) {
      this.settingsProvider = settingsProvider;
   }

   public static BridgeFactory create(Provider<Settings> settingsProvider) {
      return new BridgeFactory(settingsProvider);
   }

   public static Bridge newInstance(Settings settings) {
      return new Bridge(settings);
   }

   @Override
   public Bridge get() {
      return newInstance(this.settingsProvider.get());
   }
}
