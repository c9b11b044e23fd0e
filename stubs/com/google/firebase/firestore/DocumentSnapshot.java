// Stand-in for com.google.firebase.firestore.DocumentSnapshot: one document's fields as read from the in-memory store.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.Map;
import java.util.Objects;

import standin.firebase.DocumentMapper;

public class DocumentSnapshot implements M3.h_2, documents.Document {
    static final SnapshotMetadata SYNCED = new SnapshotMetadata(false, false);
    static final Object MISSING = new Object();

    final FirebaseFirestore firestore;
    final String path;
    final Map<String, Object> data;
    private final SnapshotMetadata metadata;

    DocumentSnapshot(FirebaseFirestore firestore, String path, Map<String, Object> data, SnapshotMetadata metadata) {
        this.firestore = firestore;
        this.path = path;
        this.data = data;
        this.metadata = metadata;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data == null ? null : standin.firebase.FirestoreStore.copyMap(data);
    }

    public Object get(String field) {
        Object v = data == null ? MISSING : lookup(data, field);
        return v == MISSING ? null : v;
    }

    @Override
    public Object getField(String field) {
        return get(field);
    }

    public String getString(String field) {
        return (String) typed(field, String.class);
    }

    public Long getLong(String field) {
        Number n = (Number) typed(field, Number.class);
        return n == null ? null : n.longValue();
    }

    public Boolean getBoolean(String field) {
        return (Boolean) typed(field, Boolean.class);
    }

    public Timestamp getTimestamp(String field) {
        return (Timestamp) typed(field, Timestamp.class);
    }

    public <T> T toObject(Class<T> type) {
        return data == null ? null : DocumentMapper.decode(data, type, getId());
    }

    @Override
    public <T> T d(Class<T> type) {
        return toObject(type);
    }

    private Object typed(String field, Class<?> type) {
        Object v = get(field);
        if (v != null && !type.isInstance(v)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return v;
    }

    // The value at a dotted field path, or MISSING.
    @SuppressWarnings("unchecked")
    static Object lookup(Map<String, Object> data, String field) {
        Object current = data;
        for (String part : field.split("\\.")) {
            if (!(current instanceof Map) || !((Map<String, Object>) current).containsKey(part)) return MISSING;
            current = ((Map<String, Object>) current).get(part);
        }
        return current;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DocumentSnapshot)) return false;
        DocumentSnapshot s = (DocumentSnapshot) o;
        return s.path.equals(path) && Objects.equals(s.data, data) && s.metadata.equals(metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, data);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + path + ", data=" + data + "}";
    }
}
