package app.home;

/** The scheduled item's date as its schedule row is handed it (MoodRenderer's ScheduleItem case). */
public final class DateFormats {
}
