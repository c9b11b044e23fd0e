// Stand-in for Firestore's Values.compare (cross-type value order) under the name app.document.ValueComparison.
package app.document;

import app.core.DocumentValue;

public final class ValueComparison {
    private ValueComparison() {
    }

    /** Firestore order: null, booleans, numbers, dates, strings, then anything else by its text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(DocumentValue left, DocumentValue right) {
        Object a = left.value;
        Object b = right.value;
        int rank = Integer.compare(rank(a), rank(b));
        if (rank != 0) {
            return rank;
        }
        if (a == null) {
            return 0;
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof java.util.Date || v instanceof com.google.firebase.Timestamp) return 3;
        if (v instanceof String) return 4;
        return 5;
    }
}
