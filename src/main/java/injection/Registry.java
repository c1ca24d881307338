package injection;

/**
 * A registry; SingletonFactory makes a new one on each get.
 */
public final class Registry {
}
