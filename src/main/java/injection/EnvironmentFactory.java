package injection;

import snapshot.Snapshot;

import timer.Timer;

import storage.Limiter;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds the Environment that most other factories here take as their first dependency.
 */
public final class EnvironmentFactory implements Factory<Environment> {
   private final Provider<Bridge> bridgeProvider;
   private final Provider<Timer> secondProvider;
   private final Provider<Snapshot> thirdProvider;
   private final Provider<Channel> fourthProvider;
   private final Provider<Limiter> fifthProvider;

   public EnvironmentFactory(Provider<Bridge> bridgeProvider, Provider<Timer> secondProvider, Provider<Snapshot> thirdProvider, Provider<Channel> fourthProvider, Provider<Limiter> fifthProvider) {
      this.bridgeProvider = bridgeProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
   }

   public static EnvironmentFactory create(Provider<Bridge> bridgeProvider, Provider<Timer> secondProvider, Provider<Snapshot> thirdProvider, Provider<Channel> fourthProvider, Provider<Limiter> fifthProvider) {
      return new EnvironmentFactory(bridgeProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
   }

   /**
    * Order of arguments must follow Environment's constructor.
    */
   public static Environment newInstance(Bridge bridge, Timer timer, Snapshot snapshot, Channel channel, Limiter limiter) {
      return new Environment(bridge, timer, snapshot, channel, limiter);
   }

   @Override
   public Environment get() {
      // All five dependencies are resolved eagerly, so each is created before the Environment
      // exists.
      return newInstance(this.bridgeProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider.get());
   }
}
