package storage;

/**
 * The gateway to storage.
 */
public class Gateway {
}
