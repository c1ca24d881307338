package injection;

import time.Clock;

import reporting.Reporter;

import storage.Manager;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a new Planner from four dependencies on every get.
 */
public final class PlannerFactory implements Factory<Planner> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Manager> secondProvider;
   private final Provider<Reporter> thirdProvider;
   private final Provider<Clock> fourthProvider;

   public PlannerFactory(Provider<Environment> environmentProvider, Provider<Manager> secondProvider, Provider<Reporter> thirdProvider, Provider<Clock> fourthProvider) {
      this.environmentProvider = environmentProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   public static PlannerFactory create(Provider<Environment> environmentProvider, Provider<Manager> secondProvider, Provider<Reporter> thirdProvider, Provider<Clock> fourthProvider) {
      return new PlannerFactory(environmentProvider, secondProvider, thirdProvider, fourthProvider);
   }

   /**
    * Parameter order mirrors Planner's constructor; a mismatch of same-typed arguments would
    * compile silently only if types matched.
    */
   public static Planner newInstance(Environment environment, Manager manager, Reporter reporter, Clock clock) {
      return new Planner(environment, manager, reporter, clock);
   }

   @Override
   public Planner get() {
      // All four providers are resolved on each call.
      return newInstance(this.environmentProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
   }
}
