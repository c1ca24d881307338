package injection;

import snapshot.Snapshot;

import javax.inject.Provider;

import codec.Decoder;
import codec.Encoder;
import codec.Scanner;

import dagger.internal.Factory;

/**
 * Builds a Bundle from the environment, three codec parts and a snapshot.
 */
public final class BundleFactory implements Factory<Bundle> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Decoder> secondProvider;
   private final Provider<Encoder> thirdProvider;
   private final Provider<Scanner> fourthProvider;
   private final Provider<Snapshot> fifthProvider;

   public BundleFactory(Provider<Environment> environmentProvider, Provider<Decoder> secondProvider, Provider<Encoder> thirdProvider, Provider<Scanner> fourthProvider, Provider<Snapshot> fifthProvider) {
      this.environmentProvider = environmentProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
   }

   public static BundleFactory create(Provider<Environment> environmentProvider, Provider<Decoder> secondProvider, Provider<Encoder> thirdProvider, Provider<Scanner> fourthProvider, Provider<Snapshot> fifthProvider) {
      return new BundleFactory(environmentProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
   }

   /**
    * Argument order follows Bundle's constructor.
    */
   public static Bundle newInstance(Environment environment, Decoder decoder, Encoder encoder, Scanner scanner, Snapshot snapshot) {
      return new Bundle(environment, decoder, encoder, scanner, snapshot);
   }

   @Override
   public Bundle get() {
      // All five providers are resolved eagerly per call.
      return newInstance(this.environmentProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider.get());
   }
}
