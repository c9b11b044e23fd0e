package app.assessment;

import app.enums.EntryList;

/**
 * The thinking traps a thought record can name; a record stores the names of those picked in its "distortions"
 * list. Nothing in the first commit lists them: these are the usual CBT thinking traps.
 */
public enum ToolCategory {
    ALL_OR_NOTHING,
    CATASTROPHISING,
    OVERGENERALISING,
    MIND_READING,
    FORTUNE_TELLING,
    EMOTIONAL_REASONING,
    SHOULD_STATEMENTS,
    LABELLING,
    PERSONALISING,
    DISCOUNTING_THE_POSITIVE;

    public static final EntryList<ToolCategory> ENTRIES = EntryList.of(values());
    /** The same entries, under the name the thought record screen reads. */
    public static final EntryList<ToolCategory> entries = ENTRIES;
}
