/*
 * Holds the Environment plus a Repository, a Resolver and a Tracker. The constructor only stores
 * the references, so it checks none of them for null and shares each with the caller.
 */
package injection;

import codec.Resolver;
import reporting.Repository;
import tracking.Tracker;

/**
 * Dispatches through a repository, a resolver and a tracker.
 */
public final class Dispatcher {
   final Environment environment;
   final Repository repository;
   final Resolver resolver;
   final Tracker tracker;

   public Dispatcher(Environment environment, Repository repository, Resolver resolver, Tracker tracker) {
      this.environment = environment;
      this.repository = repository;
      this.resolver = resolver;
      this.tracker = tracker;
   }
}
