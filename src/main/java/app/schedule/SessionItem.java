package app.schedule;

import java.util.Objects;

/**
 * One session on the practitioner's client detail screen: its title and subtitle, its time, and the session summary
 * with the state of its making (summaryStatus "NEEDS_CONNECTION", "ERROR" or pending while there is no summary).
 * The client detail's rows are PractitionerSessionRows, which it reads under this name too (subtitle the session's
 * focus, time its when-label, status its meeting sync state).
 */
public class SessionItem {
    public final String sessionId;
    public final String title;
    public final String subtitle;
    public final String timeLabel;
    public final String summary;
    public final String summaryStatus;

    public SessionItem(String sessionId, String title, String subtitle, String timeLabel, String summary, String summaryStatus) {
        this.sessionId = sessionId;
        this.title = title;
        this.subtitle = subtitle;
        this.timeLabel = timeLabel;
        this.summary = summary;
        this.summaryStatus = summaryStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionItem)) return false;
        SessionItem other = (SessionItem) obj;
        return Objects.equals(sessionId, other.sessionId) && Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(timeLabel, other.timeLabel) && Objects.equals(summary, other.summary) && Objects.equals(summaryStatus, other.summaryStatus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, title, subtitle, timeLabel, summary, summaryStatus);
    }

    @Override
    public String toString() {
        return "SessionItem(sessionId=" + sessionId + ", title=" + title + ", subtitle=" + subtitle + ", timeLabel=" + timeLabel
                + ", summary=" + summary + ", summaryStatus=" + summaryStatus + ")";
    }
}
