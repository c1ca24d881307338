package selection;

/**
 * Selects what a pipeline handles.
 */
public class Selector {
}
