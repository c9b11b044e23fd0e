/*
 * An enum entry list of the seven java.time DayOfWeek values, built once from DayOfWeek.values(),
 * which run Monday to Sunday.
 */
package app.schedule;

import app.ui.screens2.ScreenContent;
import enums.EnumEntryList;
import java.time.DayOfWeek;

public abstract class DayOfWeekEntries {
    public static final EnumEntryList getDaysOfWeek = ScreenContent.enumEntries(DayOfWeek.values());
}
