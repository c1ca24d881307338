package reporting;

/**
 * Reports for handlers, planners and pipelines.
 */
public class Reporter {
}
