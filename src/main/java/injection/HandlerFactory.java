package injection;

import time.Clock;

import reporting.Reporter;

import storage.Manager;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a Handler; its dependencies match PlannerFactory's exactly.
 */
public final class HandlerFactory implements Factory<Handler> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Manager> secondProvider;
   private final Provider<Reporter> thirdProvider;
   private final Provider<Clock> fourthProvider;

   public HandlerFactory(Provider<Environment> environmentProvider, Provider<Manager> secondProvider, Provider<Reporter> thirdProvider, Provider<Clock> fourthProvider) {
      this.environmentProvider = environmentProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   public static HandlerFactory create(Provider<Environment> environmentProvider, Provider<Manager> secondProvider, Provider<Reporter> thirdProvider, Provider<Clock> fourthProvider) {
      return new HandlerFactory(environmentProvider, secondProvider, thirdProvider, fourthProvider);
   }

   public static Handler newInstance(Environment environment, Manager manager, Reporter reporter, Clock clock) {
      return new Handler(environment, manager, reporter, clock);
   }

   @Override
   public Handler get() {
      // A new Handler is created on each call.
      return newInstance(this.environmentProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
   }
}
