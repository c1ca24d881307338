/*
 * Builds the Environment that most other factories in this package take as their first dependency,
 * from a Bridge, a Timer, a Snapshot, a Channel and a Limiter. Each get call resolves all five
 * providers in that order and constructs a new Environment. Sharing one Environment across the
 * dependent objects therefore relies on its binding being scoped, not on anything here.
 */
package injection;

import snapshot.Snapshot;

import timer.Timer;

import storage.Limiter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EnvironmentFactory implements Factory<Environment> {
   private final Provider<Bridge> bridgeProvider;
   private final Provider<Timer> timerProvider;
   private final Provider<Snapshot> snapshotProvider;
   private final Provider<Channel> channelProvider;
   private final Provider<Limiter> limiterProvider;

   public EnvironmentFactory(Provider<Bridge> bridgeProvider, Provider<Timer> timerProvider, Provider<Snapshot> snapshotProvider, Provider<Channel> channelProvider, Provider<Limiter> limiterProvider) {
      this.bridgeProvider = bridgeProvider;
      this.timerProvider = timerProvider;
      this.snapshotProvider = snapshotProvider;
      this.channelProvider = channelProvider;
      this.limiterProvider = limiterProvider;
   }

   public static EnvironmentFactory create(Provider<Bridge> bridgeProvider, Provider<Timer> timerProvider, Provider<Snapshot> snapshotProvider, Provider<Channel> channelProvider, Provider<Limiter> limiterProvider) {
      return new EnvironmentFactory(bridgeProvider, timerProvider, snapshotProvider, channelProvider, limiterProvider);
   }

   public static Environment newInstance(Bridge bridge, Timer timer, Snapshot snapshot, Channel channel, Limiter limiter) {
      return new Environment(bridge, timer, snapshot, channel, limiter);
   }

   @Override
   public Environment get() {
      // When the Bridge provider is a BridgeFactory, resolving it also resolves Settings, so
      // Settings is obtained before the Timer is requested.
      return newInstance(this.bridgeProvider.get(), this.timerProvider.get(), this.snapshotProvider.get(), this.channelProvider.get(), this.limiterProvider.get());
   }
}
