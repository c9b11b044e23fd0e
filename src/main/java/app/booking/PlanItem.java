package app.booking;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The sections of a safety plan, in the order the plan lists them. */
public enum PlanItem {
    WARNING("Warning signs"),
    INTERNAL("Things I can do on my own"),
    COMPANY("People and places that distract me"),
    PEOPLE("People I can ask for help"),
    PROFESSIONALS("Professionals I can contact"),
    MEANS("Making my surroundings safe");

    public static final List<PlanItem> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;

    PlanItem(String title) {
        this.title = title;
    }

    public static List<PlanItem> getEntries() {
        return entries;
    }

    public static Items getItems() {
        return new Items(entries);
    }

    /** The sections as a countable, iterable group. */
    public static final class Items implements Iterable<PlanItem> {
        private final List<PlanItem> items;

        Items(List<PlanItem> items) {
            this.items = items;
        }

        public int count() {
            return items.size();
        }

        @Override
        public java.util.Iterator<PlanItem> iterator() {
            return items.iterator();
        }
    }
}
