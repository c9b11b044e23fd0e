// Stand-in for Firestore's Document (key + field data) as a query result under the name app.document.SortableDocument.
package app.document;

import app.core.DocumentValue;
import java.util.Map;

public final class SortableDocument {
    public final Key key;
    public final Data data;

    public SortableDocument(String path, Map<String, Object> fields) {
        this.key = new Key(path);
        this.data = new Data(fields);
    }

    /** The document's path; documents order by it. */
    public static final class Key {
        public final String path;

        public Key(String path) {
            this.path = path;
        }

        public int compareWith(Key other) {
            return path.compareTo(other.path);
        }
    }

    /** The document's fields; a dotted path reaches into nested maps. */
    public static final class Data {
        public final Map<String, Object> fields;

        public Data(Map<String, Object> fields) {
            this.fields = fields;
        }

        public DocumentValue valueAt(SortField field) {
            Object current = fields;
            for (String part : field.path.split("\\.")) {
                if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(part)) {
                    return null;
                }
                current = ((Map<?, ?>) current).get(part);
            }
            return new DocumentValue(current);
        }
    }
}
