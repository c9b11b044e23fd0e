// Stand-in for com.google.firebase.firestore.DocumentReference: one document path of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.firebase.DocumentMapper;
import standin.firebase.FirestoreStore;

public class DocumentReference implements M3.g_2 {
    final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, Paths.collection(path + "/" + collectionPath));
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(firestore, path, FirestoreStore.read(path), DocumentSnapshot.SYNCED);
    }

    public Task<DocumentSnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<DocumentSnapshot> get(Source source) {
        DocumentSnapshot snapshot = snapshot();
        if (source == Source.CACHE && !snapshot.exists()) {
            return Tasks.forException(new FirebaseFirestoreException("Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)", FirebaseFirestoreException.Code.UNAVAILABLE));
        }
        return Tasks.forResult(snapshot);
    }

    public Task<Void> set(Object data) {
        return write(new FirestoreStore.Write("SET", path, DocumentMapper.encode(data)));
    }

    public Task<Void> set(Object data, SetOptions options) {
        return write(new FirestoreStore.Write(options.merge ? "MERGE" : "SET", path, DocumentMapper.encode(data)));
    }

    public Task<Void> update(Map<String, Object> data) {
        return write(new FirestoreStore.Write("UPDATE", path, DocumentMapper.encode(data)));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return update(fieldPairs(field, value, moreFieldsAndValues));
    }

    @Override
    public Task<Void> g(Map<?, ?> fields) {
        return write(new FirestoreStore.Write("UPDATE", path, DocumentMapper.encode(fields)));
    }

    public Task<Void> delete() {
        return write(new FirestoreStore.Write("DELETE", path, null));
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return addSnapshotListener(MetadataChanges.EXCLUDE, listener);
    }

    public ListenerRegistration addSnapshotListener(MetadataChanges metadataChanges, EventListener<DocumentSnapshot> listener) {
        firestore.start();
        return new SnapshotWatch<>(this::snapshot, paths -> paths.contains(path), listener).start();
    }

    static Task<Void> write(FirestoreStore.Write write) {
        try {
            FirestoreStore.commit(List.of(write));
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    static Map<String, Object> fieldPairs(String field, Object value, Object[] more) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(field, value);
        for (int k = 0; k + 1 < more.length; k += 2) map.put((String) more[k], more[k + 1]);
        return map;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
