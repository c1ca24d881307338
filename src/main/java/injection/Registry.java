package injection;

/**
 * A registry; RegistryFactory makes a new one on each get.
 */
public final class Registry {
}
