package sampling;

/**
 * Samples what a worker handles.
 */
public class Sampler {
}
