/*
 * Builds a Planner from an Environment, a Manager, a Reporter and a Clock, with the same
 * dependency list and order as HandlerFactory. Providers are stored at creation and all four are
 * resolved again on each get call, so every call returns a new Planner.
 */
package injection;

import time.Clock;

import reporting.Reporter;

import storage.Manager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PlannerFactory implements Factory<Planner> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Manager> managerProvider;
   private final Provider<Reporter> reporterProvider;
   private final Provider<Clock> clockProvider;

   public PlannerFactory(Provider<Environment> environmentProvider, Provider<Manager> managerProvider, Provider<Reporter> reporterProvider, Provider<Clock> clockProvider) {
      this.environmentProvider = environmentProvider;
      this.managerProvider = managerProvider;
      this.reporterProvider = reporterProvider;
      this.clockProvider = clockProvider;
   }

   public static PlannerFactory create(Provider<Environment> environmentProvider, Provider<Manager> managerProvider, Provider<Reporter> reporterProvider, Provider<Clock> clockProvider) {
      return new PlannerFactory(environmentProvider, managerProvider, reporterProvider, clockProvider);
   }

   public static Planner newInstance(Environment environment, Manager manager, Reporter reporter, Clock clock) {
      return new Planner(environment, manager, reporter, clock);
   }

   @Override
   public Planner get() {
      // Arguments are evaluated left to right, so an exception from the Environment provider
      // leaves Manager, Reporter and Clock unrequested.
      return newInstance(this.environmentProvider.get(), this.managerProvider.get(), this.reporterProvider.get(), this.clockProvider.get());
   }
}
