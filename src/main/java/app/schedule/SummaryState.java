package app.schedule;

/**
 * The session summary card: the summary text (blank until made), its status ("NEEDS_CONNECTION", "ERROR" or pending),
 * the error shown with "ERROR", whether a retry is running and whether to add the "can take a minute" hint.
 */
public final class SummaryState {
    public final String summaryText;
    public final String status;
    public final String errorMessage;
    public final boolean retrying;
    public final boolean showRetryHint;

    public SummaryState(String summaryText, String status, String errorMessage, boolean retrying, boolean showRetryHint) {
        this.summaryText = summaryText;
        this.status = status;
        this.errorMessage = errorMessage;
        this.retrying = retrying;
        this.showRetryHint = showRetryHint;
    }
}
