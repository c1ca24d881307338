package snapshot;

/**
 * A snapshot of state, taken by the environment and a bundle.
 */
public class Snapshot {
}
