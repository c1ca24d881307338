package codec;

/**
 * Encodes what a bundle holds.
 */
public class Encoder {
}
