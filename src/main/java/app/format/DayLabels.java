package app.format;

import com.fenvadex.app.model.BookableDay;

/** The app's app.format.DayLabels: format. */
public final class DayLabels {
    private DayLabels() {
    }

    /** A bookable day as the booking sheet's day chips label it ("Mon 14 Dec"). */
    public static String format(Object day) {
        BookableDay bookableDay = (BookableDay) day;
        return bookableDay.getDayOfWeek() + " " + bookableDay.getDayOfMonth();
    }
}
