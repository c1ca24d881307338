package tracking;

/**
 * Tracks what a dispatcher sends.
 */
public class Tracker {
}
