/*
 * Builds a Worker from an Environment, a Formatter, a Sampler, a Repository, a Clock and a boolean
 * flag. All six providers are resolved in that order on each get call and passed to newInstance,
 * which runs the Worker constructor.
 */
package injection;

import time.Clock;

import sampling.Sampler;

import reporting.Repository;

import javax.inject.Provider;

import codec.Formatter;

import dagger.internal.Factory;

public final class WorkerFactory implements Factory<Worker> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Formatter> formatterProvider;
   private final Provider<Sampler> samplerProvider;
   private final Provider<Repository> repositoryProvider;
   private final Provider<Clock> clockProvider;
   /**
    * The only provider here that yields a boxed value. Its Boolean is unboxed into a boolean
    * parameter, so a null from it throws NullPointerException after the other five dependencies
    * have already been resolved.
    */
   private final Provider<Boolean> flagProvider;

   public WorkerFactory(Provider<Environment> environmentProvider, Provider<Formatter> formatterProvider, Provider<Sampler> samplerProvider, Provider<Repository> repositoryProvider, Provider<Clock> clockProvider, Provider<Boolean> flagProvider) {
      this.environmentProvider = environmentProvider;
      this.formatterProvider = formatterProvider;
      this.samplerProvider = samplerProvider;
      this.repositoryProvider = repositoryProvider;
      this.clockProvider = clockProvider;
      this.flagProvider = flagProvider;
   }

   public static WorkerFactory create(Provider<Environment> environmentProvider, Provider<Formatter> formatterProvider, Provider<Sampler> samplerProvider, Provider<Repository> repositoryProvider, Provider<Clock> clockProvider, Provider<Boolean> flagProvider) {
      return new WorkerFactory(environmentProvider, formatterProvider, samplerProvider, repositoryProvider, clockProvider, flagProvider);
   }

   public static Worker newInstance(Environment environment, Formatter formatter, Sampler sampler, Repository repository, Clock clock, boolean flag) {
      return new Worker(environment, formatter, sampler, repository, clock, flag);
   }

   @Override
   public Worker get() {
      // Repository is also taken by DispatcherFactory; a Worker and a Dispatcher hold the same
      // Repository only if that binding is scoped.
      return newInstance(this.environmentProvider.get(), this.formatterProvider.get(), this.samplerProvider.get(), this.repositoryProvider.get(), this.clockProvider.get(), this.flagProvider.get());
   }
}
