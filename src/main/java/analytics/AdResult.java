package analytics;

/**
 * The result that an analytics.ResultCallback receives.
 */
public class AdResult {
}
