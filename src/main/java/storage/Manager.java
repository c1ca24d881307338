package storage;

/**
 * Manages storage for handlers and planners.
 */
public class Manager {
}
