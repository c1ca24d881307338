package metrics;

/**
 * Counts what a pipeline handles.
 */
public class Counter {
}
