/*
 * Shared context that most products in this package take as their first constructor argument. It
 * stores a Bridge, a Timer, a Snapshot, a Channel and a Limiter exactly as given.
 */
package injection;

import snapshot.Snapshot;
import storage.Limiter;
import timer.Timer;

/**
 * The environment that most products here are built in.
 */
public final class Environment {
   final Bridge bridge;
   final Timer timer;
   final Snapshot snapshot;
   final Channel channel;
   final Limiter limiter;

   public Environment(Bridge bridge, Timer timer, Snapshot snapshot, Channel channel, Limiter limiter) {
      this.bridge = bridge;
      this.timer = timer;
      this.snapshot = snapshot;
      this.channel = channel;
      this.limiter = limiter;
   }
}
