package codec;

/**
 * Scans what a bundle holds.
 */
public class Scanner {
}
