package timer;

/**
 * The timer of the environment.
 */
public class Timer {
}
