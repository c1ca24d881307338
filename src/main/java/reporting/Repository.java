package reporting;

/**
 * Keeps reports for a dispatcher and a worker.
 */
public class Repository {
}
