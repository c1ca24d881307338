/*
 * Groups an Environment with a Decoder, an Encoder, a Scanner and a Snapshot. The constructor
 * stores each reference unchanged in package-private final fields, which code in the injection
 * package reads directly.
 */
package injection;

import codec.Decoder;
import codec.Encoder;
import codec.Scanner;
import snapshot.Snapshot;

/**
 * An environment with its codec parts and a snapshot.
 */
public final class Bundle {
   final Environment environment;
   final Decoder decoder;
   final Encoder encoder;
   final Scanner scanner;
   final Snapshot snapshot;

   public Bundle(Environment environment, Decoder decoder, Encoder encoder, Scanner scanner, Snapshot snapshot) {
      this.environment = environment;
      this.decoder = decoder;
      this.encoder = encoder;
      this.scanner = scanner;
      this.snapshot = snapshot;
   }
}
