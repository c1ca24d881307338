package storage;

/**
 * The store that records and sessions keep.
 */
public class Store {
}
