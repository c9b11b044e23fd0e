/*
 * Wraps a list whose initial setup and toString output depend on an int kind, and exposes it
 * through the two W4.y_2 methods: a() reads the mood from a MoodLog, and b() iterates the list.
 */
package app.home;

import com.fenvadex.app.model.Mood;
import com.fenvadex.app.model.MoodLog;

import java.util.ArrayList;
import java.util.Iterator;

public final class MoodLogCollector implements W4.y_2 {
    public final int kind;
    public final ArrayList items;

    public MoodLogCollector(int kind) {
        this.kind = kind;
        // Kind 2 starts with room for 20 elements; every other kind gets a default-sized list.
        switch (kind) {
            case 2:
                ArrayList entry = new ArrayList<>(20);
                this.items = entry;
                break;
            default:
                ArrayList moodLogEntity = new ArrayList<>();
                this.items = moodLogEntity;
                break;
        }
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later add calls grow that same list.
     */
    public MoodLogCollector(ArrayList moodLogsBaseFile) {
        this.kind = 0;
        this.items = moodLogsBaseFile;
    }

    @Override
    public Mood a(Object o) {
        // Any element that is not a MoodLog fails this cast with a ClassCastException.
        MoodLog log = (MoodLog) o;
        return log.getMood();
    }

    @Override
    public Iterator b() {
        return items.iterator();
    }

    public void add(Object value, String label) {
        // For label "count" and value 3, the stored entry is the string "count=3".
        items.add(label + "=" + value);
    }

    @Override
    public String toString() {
        // Only kind 1 prints the list contents; other kinds fall back to Object's default text.
        switch (kind) {
            case 1:
                return items.toString();
            default:
                return super.toString();
        }
    }
}
