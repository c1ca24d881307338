/*
 * Builds a Handler from an Environment, a Manager, a Reporter and a Clock, storing their providers
 * at creation and resolving all four on each get call. PlannerFactory takes the same four
 * dependencies in the same order.
 */
package injection;

import time.Clock;

import reporting.Reporter;

import storage.Manager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HandlerFactory implements Factory<Handler> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Manager> managerProvider;
   private final Provider<Reporter> reporterProvider;
   private final Provider<Clock> clockProvider;

   public HandlerFactory(Provider<Environment> environmentProvider, Provider<Manager> managerProvider, Provider<Reporter> reporterProvider, Provider<Clock> clockProvider) {
      this.environmentProvider = environmentProvider;
      this.managerProvider = managerProvider;
      this.reporterProvider = reporterProvider;
      this.clockProvider = clockProvider;
   }

   public static HandlerFactory create(Provider<Environment> environmentProvider, Provider<Manager> managerProvider, Provider<Reporter> reporterProvider, Provider<Clock> clockProvider) {
      return new HandlerFactory(environmentProvider, managerProvider, reporterProvider, clockProvider);
   }

   public static Handler newInstance(Environment environment, Manager manager, Reporter reporter, Clock clock) {
      return new Handler(environment, manager, reporter, clock);
   }

   @Override
   public Handler get() {
      // Nothing is cached here: two get calls give two Handlers, and each dependency is shared
      // between them only if its own binding is scoped.
      return newInstance(this.environmentProvider.get(), this.managerProvider.get(), this.reporterProvider.get(), this.clockProvider.get());
   }
}
