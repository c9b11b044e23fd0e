/*
 * Exposes the DayOfWeek constants, passed through ScreenContent.enumEntries, as one shared static
 * field.
 */
package app.schedule;

import app.ui.screens2.ScreenContent;
import enums.ChannelSpec;

import java.time.DayOfWeek;

public abstract class DaysOfWeek {
    public static final ChannelSpec daysOfWeek = ScreenContent.enumEntries(DayOfWeek.values());
}
