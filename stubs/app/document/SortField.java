// Stand-in for Firestore's FieldPath as a query's sort field under the name app.document.SortField.
package app.document;

public final class SortField {
    /** The document id (__name__) ordering. */
    public static final SortField KEY = new SortField("__name__");

    public final String path;

    public SortField(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SortField && ((SortField) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
