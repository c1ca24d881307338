package injection;

import javax.inject.Provider;

import tracking.Tracker;

import codec.Resolver;

import reporting.Repository;

import dagger.internal.Factory;

/**
 * Builds a new Dispatcher from four dependencies on every get.
 */
public final class DispatcherFactory implements Factory<Dispatcher> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Repository> secondProvider;
   private final Provider<Resolver> thirdProvider;
   private final Provider<Tracker> fourthProvider;

   public DispatcherFactory(Provider<Environment> environmentProvider, Provider<Repository> secondProvider, Provider<Resolver> thirdProvider, Provider<Tracker> fourthProvider) {
      this.environmentProvider = environmentProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   public static DispatcherFactory create(Provider<Environment> environmentProvider, Provider<Repository> secondProvider, Provider<Resolver> thirdProvider, Provider<Tracker> fourthProvider) {
      return new DispatcherFactory(environmentProvider, secondProvider, thirdProvider, fourthProvider);
   }

   /**
    * Static so generated component code can construct directly without a factory instance.
    */
   public static Dispatcher newInstance(Environment environment, Repository repository, Resolver resolver, Tracker tracker) {
      return new Dispatcher(environment, repository, resolver, tracker);
   }

   @Override
   public Dispatcher get() {
      // Arguments are fetched in constructor order; changing Dispatcher's parameter order requires
      // changing this call.
      return newInstance(this.environmentProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
   }
}
