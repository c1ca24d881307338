/*
 * Builds a Bundle from five dependencies, each held as a provider until get is called. The
 * constructor and create only store the providers, and get resolves them and passes the values to
 * newInstance. Callers outside the graph can also use newInstance to build a Bundle from values
 * they already hold.
 */
package injection;

import snapshot.Snapshot;

import javax.inject.Provider;

import codec.Decoder;
import codec.Encoder;
import codec.Scanner;

import dagger.internal.Factory;

public final class BundleFactory implements Factory<Bundle> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Decoder> decoderProvider;
   private final Provider<Encoder> encoderProvider;
   private final Provider<Scanner> scannerProvider;
   private final Provider<Snapshot> snapshotProvider;

   public BundleFactory(Provider<Environment> environmentProvider, Provider<Decoder> decoderProvider, Provider<Encoder> encoderProvider, Provider<Scanner> scannerProvider, Provider<Snapshot> snapshotProvider) {
      this.environmentProvider = environmentProvider;
      this.decoderProvider = decoderProvider;
      this.encoderProvider = encoderProvider;
      this.scannerProvider = scannerProvider;
      this.snapshotProvider = snapshotProvider;
   }

   public static BundleFactory create(Provider<Environment> environmentProvider, Provider<Decoder> decoderProvider, Provider<Encoder> encoderProvider, Provider<Scanner> scannerProvider, Provider<Snapshot> snapshotProvider) {
      return new BundleFactory(environmentProvider, decoderProvider, encoderProvider, scannerProvider, snapshotProvider);
   }

   public static Bundle newInstance(Environment environment, Decoder decoder, Encoder encoder, Scanner scanner, Snapshot snapshot) {
      return new Bundle(environment, decoder, encoder, scanner, snapshot);
   }

   @Override
   public Bundle get() {
      // Java evaluates these arguments left to right, so environment is resolved first, and a
      // throw from any provider stops the later ones. Environment is also built from a Snapshot,
      // so whether Bundle sees one Snapshot or two depends on how that binding is scoped.
      return newInstance(this.environmentProvider.get(), this.decoderProvider.get(), this.encoderProvider.get(), this.scannerProvider.get(), this.snapshotProvider.get());
   }
}
