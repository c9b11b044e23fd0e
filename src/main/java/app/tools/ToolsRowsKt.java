package app.tools;

/** A saved tool entry's row: the tool entries' row J2.b_2.R under the name the recent-entries list uses. */
public final class ToolsRowsKt {
    private ToolsRowsKt() {
    }

    public static void toolRow(app.home.ToolEntryRow row, functions.Consumer onOpen, functions.TwoArgAction content, Object composer, int changed) {
        J2.b_2.R(row, onOpen, content, composer, changed);
    }
}
