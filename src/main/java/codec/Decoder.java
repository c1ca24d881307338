package codec;

/**
 * Decodes what a bundle holds.
 */
public class Decoder {
}
