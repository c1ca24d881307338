package storage;

/**
 * Limits the environment's use of storage.
 */
public class Limiter {
}
