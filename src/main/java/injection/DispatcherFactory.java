/*
 * Builds a Dispatcher from an Environment, a Repository, a Resolver and a Tracker. The four
 * providers are stored when the factory is created and resolved only inside get. Every get call
 * therefore builds a new Dispatcher, while each dependency is new or shared according to its own
 * binding.
 */
package injection;

import javax.inject.Provider;

import tracking.Tracker;

import codec.Resolver;

import reporting.Repository;

import dagger.internal.Factory;

public final class DispatcherFactory implements Factory<Dispatcher> {
   private final Provider<Environment> environmentProvider;
   private final Provider<Repository> repositoryProvider;
   private final Provider<Resolver> resolverProvider;
   private final Provider<Tracker> trackerProvider;

   public DispatcherFactory(Provider<Environment> environmentProvider, Provider<Repository> repositoryProvider, Provider<Resolver> resolverProvider, Provider<Tracker> trackerProvider) {
      this.environmentProvider = environmentProvider;
      this.repositoryProvider = repositoryProvider;
      this.resolverProvider = resolverProvider;
      this.trackerProvider = trackerProvider;
   }

   public static DispatcherFactory create(Provider<Environment> environmentProvider, Provider<Repository> repositoryProvider, Provider<Resolver> resolverProvider, Provider<Tracker> trackerProvider) {
      return new DispatcherFactory(environmentProvider, repositoryProvider, resolverProvider, trackerProvider);
   }

   public static Dispatcher newInstance(Environment environment, Repository repository, Resolver resolver, Tracker tracker) {
      return new Dispatcher(environment, repository, resolver, tracker);
   }

   @Override
   public Dispatcher get() {
      // Arguments are evaluated left to right, so Environment is requested first, and an exception
      // from any provider leaves the later ones unrequested and no Dispatcher built.
      return newInstance(this.environmentProvider.get(), this.repositoryProvider.get(), this.resolverProvider.get(), this.trackerProvider.get());
   }
}
