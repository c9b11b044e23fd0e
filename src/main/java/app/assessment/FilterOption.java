package app.assessment;

import app.enums.EntryList;

/**
 * The breathing patterns of the breathing tool (ToolsScreenContent shows their descriptions by ordinal: box, 4-7-8,
 * calm). A session stores the pattern's name. first..fourth are the seconds of breathing in, holding, breathing out
 * and holding again; their sum is one cycle.
 */
public enum FilterOption {
    /** Box breathing: in, hold, out and hold, each for the same count. */
    BOX(4, 4, 4, 4),
    /** 4-7-8 breathing: in for 4, hold for 7, out for 8. */
    RELAXING(4, 7, 8, 0),
    /** Calm breathing: slow, even breaths with a longer breath out. */
    CALM(4, 0, 6, 0);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    FilterOption(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static final EntryList<FilterOption> ENTRIES = EntryList.of(values());
    /** The same entries, under the name the tools screen reads. */
    public static final EntryList<FilterOption> entries = ENTRIES;
}
