package injection;

import time.Clock;

import sampling.Sampler;

import reporting.Repository;

import javax.inject.Provider;

import codec.Formatter;

import dagger.internal.Factory;

/**
 * Builds a Worker; the sixth dependency is a boolean flag.
 */
public final class WorkerFactory implements Factory<Worker> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Formatter> secondProvider;
   private final Provider<Sampler> thirdProvider;
   private final Provider<Repository> fourthProvider;
   private final Provider<Clock> fifthProvider;
   private final Provider<Boolean> sixthProvider;

   public WorkerFactory(Provider<Environment> environmentProvider, Provider<Formatter> secondProvider, Provider<Sampler> thirdProvider, Provider<Repository> fourthProvider, Provider<Clock> fifthProvider, Provider<Boolean> sixthProvider) {
      this.environmentProvider = environmentProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
   }

   public static WorkerFactory create(Provider<Environment> environmentProvider, Provider<Formatter> secondProvider, Provider<Sampler> thirdProvider, Provider<Repository> fourthProvider, Provider<Clock> fifthProvider, Provider<Boolean> sixthProvider) {
      return new WorkerFactory(environmentProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider);
   }

   /**
    * The flag is a primitive, so a null from its provider fails on unboxing.
    */
   public static Worker newInstance(Environment environment, Formatter formatter, Sampler sampler, Repository repository, Clock clock, boolean flag) {
      return new Worker(environment, formatter, sampler, repository, clock, flag);
   }

   @Override
   public Worker get() {
      // Every provider, including the flag, is resolved on each call.
      return newInstance(this.environmentProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider.get(), this.sixthProvider.get());
   }
}
