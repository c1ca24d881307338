package codec;

/**
 * Formats output for a policy, a worker and a pipeline.
 */
public class Formatter {
}
