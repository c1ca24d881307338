package injection;

/**
 * A channel that the environment is built with.
 */
public class Channel {
}
