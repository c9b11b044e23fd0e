// Stand-in for Firestore's OrderBy (a query's sort field and direction) under the name app.query.SortKeyEntry.
package app.query;

import app.document.SortField;

public final class SortKeyEntry {
    public final SortField field;
    /** Ascending unless 2 (descending), as LabelText.signOf reads it. */
    public final int direction;

    public SortKeyEntry(SortField field, int direction) {
        this.field = field;
        this.direction = direction;
    }
}
