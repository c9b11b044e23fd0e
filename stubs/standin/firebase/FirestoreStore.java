// Stand-in for the Cloud Firestore backend: one process-wide in-memory document store with change watchers.
package standin.firebase;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirestoreStore {
    /** A change watcher: told the paths of every commit. */
    public interface Watch {
        void changed(Set<String> paths);
    }

    /** One write of a commit: SET, MERGE, UPDATE or DELETE of the document at path. */
    public static final class Write {
        public final String kind;
        public final String path;
        public final Map<String, Object> data;

        public Write(String kind, String path, Map<String, Object> data) {
            this.kind = kind;
            this.path = path;
            this.data = data;
        }
    }

    private static final Object LOCK = new Object();
    private static final TreeMap<String, Map<String, Object>> DOCS = new TreeMap<>();
    private static final List<Watch> WATCHES = new CopyOnWriteArrayList<>();

    private FirestoreStore() {
    }

    /** Empties the store and drops every watcher (between tests or runs). */
    public static void reset() {
        synchronized (LOCK) {
            DOCS.clear();
        }
        WATCHES.clear();
    }

    public static void watch(Watch watch) {
        WATCHES.add(watch);
    }

    public static void unwatch(Watch watch) {
        WATCHES.remove(watch);
    }

    /** A copy of the document's fields, or null when it does not exist. */
    public static Map<String, Object> read(String path) {
        synchronized (LOCK) {
            Map<String, Object> data = DOCS.get(path);
            return data == null ? null : copyMap(data);
        }
    }

    /** Paths and copies of the documents directly in the collection, ordered by path. */
    public static Map<String, Map<String, Object>> readCollection(String collectionPath) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        String prefix = collectionPath + "/";
        synchronized (LOCK) {
            for (Map.Entry<String, Map<String, Object>> e : DOCS.tailMap(prefix).entrySet()) {
                if (!e.getKey().startsWith(prefix)) break;
                if (e.getKey().indexOf('/', prefix.length()) < 0) out.put(e.getKey(), copyMap(e.getValue()));
            }
        }
        return out;
    }

    /** Paths of every document under the prefix (e.g. "clients/uid/"), at any depth. */
    public static List<String> pathsUnder(String prefix) {
        List<String> out = new ArrayList<>();
        synchronized (LOCK) {
            for (String path : DOCS.tailMap(prefix).keySet()) {
                if (!path.startsWith(prefix)) break;
                out.add(path);
            }
        }
        return out;
    }

    /** Paths and copies of the documents of every collection with this id (a collection group). */
    public static Map<String, Map<String, Object>> readGroup(String collectionId) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        synchronized (LOCK) {
            for (Map.Entry<String, Map<String, Object>> e : DOCS.entrySet()) {
                String[] parts = e.getKey().split("/");
                if (parts[parts.length - 2].equals(collectionId)) out.put(e.getKey(), copyMap(e.getValue()));
            }
        }
        return out;
    }

    public static void set(String path, Map<String, Object> data) {
        commitAlways(new Write("SET", path, data));
    }

    public static void merge(String path, Map<String, Object> data) {
        commitAlways(new Write("MERGE", path, data));
    }

    public static void delete(String path) {
        commitAlways(new Write("DELETE", path, null));
    }

    private static void commitAlways(Write write) {
        try {
            commit(List.of(write));
        } catch (FirebaseFirestoreException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Applies all writes or none; an update of a missing document fails with NOT_FOUND. */
    public static void commit(Collection<Write> writes) throws FirebaseFirestoreException {
        Set<String> changed = new HashSet<>();
        synchronized (LOCK) {
            Map<String, Map<String, Object>> staged = new LinkedHashMap<>();
            for (Write w : writes) {
                Map<String, Object> current = staged.containsKey(w.path) ? staged.get(w.path) : DOCS.get(w.path);
                Map<String, Object> next;
                switch (w.kind) {
                    case "DELETE":
                        next = null;
                        break;
                    case "SET":
                        next = new LinkedHashMap<>();
                        applyFields(next, w.data, false);
                        break;
                    case "MERGE":
                        next = current == null ? new LinkedHashMap<>() : copyMap(current);
                        applyFields(next, w.data, false);
                        break;
                    default:
                        if (current == null) {
                            throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + w.path, FirebaseFirestoreException.Code.NOT_FOUND);
                        }
                        next = copyMap(current);
                        applyFields(next, w.data, true);
                }
                staged.put(w.path, next);
            }
            for (Map.Entry<String, Map<String, Object>> e : staged.entrySet()) {
                if (e.getValue() == null) DOCS.remove(e.getKey());
                else DOCS.put(e.getKey(), e.getValue());
                changed.add(e.getKey());
            }
        }
        for (Watch watch : WATCHES) watch.changed(changed);
    }

    // Writes the given fields into target: nested maps merge, dotted keys (updates) reach into maps, sentinels resolve.
    @SuppressWarnings("unchecked")
    private static void applyFields(Map<String, Object> target, Map<String, Object> fields, boolean dotted) {
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            Map<String, Object> parent = target;
            String key = e.getKey();
            if (dotted && key.contains(".")) {
                String[] parts = key.split("\\.");
                for (int i = 0; i < parts.length - 1; i++) {
                    Object child = parent.get(parts[i]);
                    if (!(child instanceof Map)) {
                        child = new LinkedHashMap<String, Object>();
                        parent.put(parts[i], child);
                    }
                    parent = (Map<String, Object>) child;
                }
                key = parts[parts.length - 1];
            }
            Object value = e.getValue();
            Object old = parent.get(key);
            if (value instanceof FieldValue && "delete".equals(((FieldValue) value).standinKind)) {
                parent.remove(key);
            } else if (value instanceof FieldValue) {
                parent.put(key, resolve((FieldValue) value, old));
            } else if (value instanceof Map && old instanceof Map && !dotted) {
                Map<String, Object> merged = copyMap((Map<String, Object>) old);
                applyFields(merged, (Map<String, Object>) value, false);
                parent.put(key, merged);
            } else {
                parent.put(key, resolveNested(value));
            }
        }
    }

    private static Object resolve(FieldValue value, Object old) {
        List<Object> args = value.standinArgs;
        switch (value.standinKind) {
            case "serverTimestamp":
                return Timestamp.now();
            case "arrayUnion": {
                List<Object> list = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
                for (Object a : args) if (!list.contains(a)) list.add(a);
                return list;
            }
            case "arrayRemove": {
                List<Object> list = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
                list.removeAll(args);
                return list;
            }
            default: { // increment
                Number by = (Number) args.get(0);
                Number base = old instanceof Number ? (Number) old : 0L;
                if (by instanceof Double || base instanceof Double) return base.doubleValue() + by.doubleValue();
                return base.longValue() + by.longValue();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Object resolveNested(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            applyFields(out, (Map<String, Object>) value, false);
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<Object>) value) out.add(item instanceof FieldValue ? resolve((FieldValue) item, null) : resolveNested(item));
            return out;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> copyMap(Map<String, Object> map) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) out.put(e.getKey(), copyValue(e.getValue()));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Object copyValue(Object value) {
        if (value instanceof Map) return copyMap((Map<String, Object>) value);
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<Object>) value) out.add(copyValue(item));
            return out;
        }
        return value;
    }
}
