// Stand-in for com.google.firebase.firestore.Query: filters, order and limit evaluated over the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.firebase.DocumentMapper;
import standin.firebase.FirestoreStore;

public class Query implements documents.QueryDocument {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    private interface Filter {
        boolean test(Map<String, Object> data);
    }

    final FirebaseFirestore firestore;
    /** Collection path, or the collection id of a collection group. */
    final String collection;
    final boolean group;
    private final List<Filter> filters = new ArrayList<>();
    private final List<Object[]> orders = new ArrayList<>();
    private long limit = -1;

    Query(FirebaseFirestore firestore, String collection, boolean group) {
        this.firestore = firestore;
        this.collection = collection;
        this.group = group;
    }

    private Query copy() {
        Query q = new Query(firestore, collection, group);
        q.filters.addAll(filters);
        q.orders.addAll(orders);
        q.limit = limit;
        return q;
    }

    private Query where(Filter filter) {
        Query q = copy();
        q.filters.add(filter);
        return q;
    }

    public Query whereEqualTo(String field, Object value) {
        Object expected = DocumentMapper.normalize(value);
        return where(data -> data != null && has(data, field) && same(field(data, field), expected));
    }

    /** orderBy(field) under the name the decompiled query lambdas call (MultiLambda 21-25: "it.orderBy(\"at\")"). */
    @Override
    public Object getField(String field) {
        return orderBy(field);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        Query q = copy();
        q.orders.add(new Object[]{field, direction});
        return q;
    }

    // Paths of the documents this query reads from.
    boolean touches(java.util.Set<String> paths) {
        for (String p : paths) {
            String parent = p.substring(0, p.lastIndexOf('/'));
            if (group ? parent.equals(collection) || parent.endsWith("/" + collection) : parent.equals(collection)) return true;
        }
        return false;
    }

    QuerySnapshot snapshot() {
        Map<String, Map<String, Object>> docs = group ? FirestoreStore.readGroup(collection) : FirestoreStore.readCollection(collection);
        List<Map.Entry<String, Map<String, Object>>> rows = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
            boolean ok = true;
            for (Filter f : filters) ok &= f.test(e.getValue());
            for (Object[] o : orders) ok &= has(e.getValue(), (String) o[0]);
            if (ok) rows.add(e);
        }
        Comparator<Map.Entry<String, Map<String, Object>>> order = (a, b) -> 0;
        for (Object[] o : orders) {
            String field = (String) o[0];
            Comparator<Map.Entry<String, Map<String, Object>>> byField = (a, b) -> compare(field(a.getValue(), field), field(b.getValue(), field));
            order = order.thenComparing(o[1] == Direction.DESCENDING ? byField.reversed() : byField);
        }
        rows.sort(order.thenComparing(Map.Entry::getKey));
        List<QueryDocumentSnapshot> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : rows) {
            if (limit >= 0 && out.size() >= limit) break;
            out.add(new QueryDocumentSnapshot(firestore, e.getKey(), e.getValue(), DocumentSnapshot.SYNCED));
        }
        return new QuerySnapshot(this, out, DocumentSnapshot.SYNCED);
    }

    public Task<QuerySnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<QuerySnapshot> get(Source source) {
        firestore.start();
        return Tasks.forResult(snapshot());
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return addSnapshotListener(MetadataChanges.EXCLUDE, listener);
    }

    public ListenerRegistration addSnapshotListener(MetadataChanges metadataChanges, EventListener<QuerySnapshot> listener) {
        firestore.start();
        return new SnapshotWatch<>(this::snapshot, this::touches, listener).start();
    }

    static boolean has(Map<String, Object> data, String field) {
        return DocumentSnapshot.lookup(data, field) != DocumentSnapshot.MISSING;
    }

    static Object field(Map<String, Object> data, String field) {
        Object v = DocumentSnapshot.lookup(data, field);
        return v == DocumentSnapshot.MISSING ? null : v;
    }

    // Firestore equality: numbers compare by value whatever their boxed type.
    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        return Objects.equals(a, b);
    }

    // Firestore's cross-type order: null, booleans, numbers, timestamps, strings, then the rest.
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Comparable) return ((Comparable) a).compareTo(b);
        return 0;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        return 5;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
