package app.schedule;

import java.time.ZoneId;

/** A mood log's day and time, the two halves of the app's "Mon 3 Mar, 9:05 AM". */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(long epochMillis, ZoneId zone) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(zone).format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM", java.util.Locale.getDefault()));
    }

    public static String formatTime(long epochMillis, ZoneId zone) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(zone).format(java.time.format.DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.getDefault()));
    }
}
