package time;

/**
 * The clock that timed products read.
 */
public class Clock {
}
