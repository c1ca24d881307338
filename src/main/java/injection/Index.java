/*
 * Pairs the Environment with a Registry, stores both as given and does nothing else.
 */
package injection;

/**
 * An index over a registry.
 */
public final class Index {
   final Environment environment;
   final Registry registry;

   public Index(Environment environment, Registry registry) {
      this.environment = environment;
      this.registry = registry;
   }
}
