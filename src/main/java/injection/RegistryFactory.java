/*
 * Supplies Registry objects that need no dependencies: create always returns the one factory held
 * in Holder, created on first use, while get builds a new Registry on every call.
 */
package injection;

import dagger.internal.Factory;

public final class RegistryFactory implements Factory<Registry> {
   public static RegistryFactory create() {
      return RegistryFactory.Holder.instance;
   }

   public static Registry newInstance() {
      return new Registry();
   }

   @Override
   public Registry get() {
      return newInstance();
   }

   private static final class Holder {
      private static final RegistryFactory instance = new RegistryFactory();
   }
}
