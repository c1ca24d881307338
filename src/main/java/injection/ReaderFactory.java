/*
 * Builds a Reader from an Environment alone: create stores the Environment provider, and each get
 * call resolves it and constructs a new Reader through newInstance.
 */
package injection;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReaderFactory implements Factory<Reader> {
   private final Provider<Environment> environmentProvider;

   public ReaderFactory(Provider<Environment> environmentProvider) {
      this.environmentProvider = environmentProvider;
   }

   public static ReaderFactory create(Provider<Environment> environmentProvider) {
      return new ReaderFactory(environmentProvider);
   }

   public static Reader newInstance(Environment environment) {
      return new Reader(environment);
   }

   @Override
   public Reader get() {
      return newInstance(this.environmentProvider.get());
   }
}
