/*
 * Bundles fifteen sort orders behind one compare method, chosen by the kind given at construction.
 * Each branch casts both arguments to one model type and compares a single field with
 * ComparisonsKt.compareValues, which puts null before any non-null value and otherwise uses
 * natural order. Branches that pass the second argument first reverse that order.
 */
package app.assessment;

import com.fenvadex.app.model.AvailabilityRule;
import com.fenvadex.app.model.JournalEntry;
import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.ToolEntry;

import java.util.Comparator;
import java.util.Locale;

import app.booking.LowCreditEntry;
import app.booking.ScheduleEntry;
import app.booking.MoodTrack;
import app.booking.Account;
import app.booking.AvailabilityRequestEntry;
import app.booking.AvailableSlot;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

// Holds several sort orders; kind selects which one compares.
public final class SortComparator implements Comparator {

    /**
     * 0 to 13 have their own bodies; any other value uses the default, a descending sort on
     * ToolEntry's at value.
     */
    public final int kind;


    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                return ComparisonsKt.compareValues(((DailyMood) first).average, ((DailyMood) second).average);
            }
            case 1: {
                return ComparisonsKt.compareValues(((TagInsight) first).delta, ((TagInsight) second).delta);
            }
            case 2: {
                return ComparisonsKt.compareValues(((AvailabilityRule) first).getDayOfWeek(), ((AvailabilityRule) second).getDayOfWeek());
            }
            case 3: {
                return ComparisonsKt.compareValues(((O5.f_2) first).a, ((O5.f_2) second).a);
            }
            case 4: {
                // The arguments are swapped, giving descending order; 9, 10, 12 and the default
                // branch do the same.
                return ComparisonsKt.compareValues(((JournalEntry) second).getAt(), ((JournalEntry) first).getAt());
            }
            case 5: {
                return
                        ComparisonsKt.compareValues(((AvailabilityRequestEntry) first).request.getCreatedAt(), ((AvailabilityRequestEntry) second).request.getCreatedAt());
            }
            case 6: {
                return ComparisonsKt.compareValues(((LowCreditEntry) first).balance, ((LowCreditEntry) second).balance);
            }
            case 7: {
                String name = ((Account) first).name;
                Locale locale = Locale.ROOT;
                // Both names are lower-cased with Locale.ROOT, so the order ignores case and does
                // not shift with the device language. Example: "Bob" and "alice" sort as "alice"
                // then "Bob", while a plain String comparison puts "Bob" first because 'B' (66)
                // precedes 'a' (97).
                String firstName = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(firstName, "toLowerCase(...)");
                String secondName = ((Account) second).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(secondName, "toLowerCase(...)");
                return ComparisonsKt.compareValues(firstName, secondName);
            }
            case 8: {
                // Cases 8 and 9 sort the same field in opposite directions, as do 13 and 12.
                return ComparisonsKt.compareValues(((ScheduleEntry) first).session.getStartAt(), ((ScheduleEntry) second).session.getStartAt());
            }
            case 9: {
                return ComparisonsKt.compareValues(((ScheduleEntry) second).session.getStartAt(), ((ScheduleEntry) first).session.getStartAt());
            }
            case 10: {
                return ComparisonsKt.compareValues(((MoodTrack) second).timestamp, ((MoodTrack) first).timestamp);
            }
            case 11: {
                return ComparisonsKt.compareValues(((AvailableSlot) first).startAt, ((AvailableSlot) second).startAt);
            }
            case 12: {
                return
                        ComparisonsKt.compareValues(((Session) second).getStartAt(), ((Session) first).getStartAt());
            }
            case 13: {
                return ComparisonsKt.compareValues(((Session) first).getStartAt(), ((Session) second).getStartAt());
            }
            default: {
                return ComparisonsKt.compareValues(((ToolEntry) second).getAt(), ((ToolEntry) first).getAt());
            }

        }
    }

    public SortComparator(final int kind) {
        super();
        this.kind = kind;
    }
}
