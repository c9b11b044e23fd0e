package app.assessment;

import app.enums.EntryList;

/**
 * The techniques a thought record can note as used ("Techniques used", "Pick any that helped"); a record stores the
 * names of those picked in its "distortions" list, and the detail shows their labels.
 */
public enum ToolCategory {
    COGNITIVE_RESTRUCTURING,
    DEFUSION,
    PROBLEM_SOLVING,
    SELF_COMPASSION,
    COPING_STATEMENTS,
    GROUNDING,
    BREATHING,
    MINDFULNESS;

    public static final EntryList<ToolCategory> ENTRIES = EntryList.of(values());
    /** The same entries, under the name the thought record screen reads. */
    public static final EntryList<ToolCategory> entries = ENTRIES;
}
