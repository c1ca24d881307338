package codec;

/**
 * Resolves names for a policy and a dispatcher.
 */
public class Resolver {
}
