package storage;

/**
 * A cache, handed on as a provider and resolved by its user.
 */
public class Cache {
}
