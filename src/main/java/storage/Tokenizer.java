package storage;

/**
 * Splits stored text into tokens for a pipeline.
 */
public class Tokenizer {
}
