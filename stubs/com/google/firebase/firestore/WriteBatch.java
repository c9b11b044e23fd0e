// Stand-in for com.google.firebase.firestore.WriteBatch: writes gathered and applied together on commit.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.firebase.DocumentMapper;
import standin.firebase.FirestoreStore;

public class WriteBatch implements M3.b_2 {
    private final FirebaseFirestore firestore;
    private final List<FirestoreStore.Write> writes = new ArrayList<>();
    private boolean committed;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    private WriteBatch add(String kind, DocumentReference ref, Map<String, Object> data) {
        if (committed) throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        writes.add(new FirestoreStore.Write(kind, ref.path, data));
        return this;
    }

    public WriteBatch set(DocumentReference ref, Object data) {
        return add("SET", ref, DocumentMapper.encode(data));
    }

    public WriteBatch set(DocumentReference ref, Object data, SetOptions options) {
        return add(options.merge ? "MERGE" : "SET", ref, DocumentMapper.encode(data));
    }

    public WriteBatch update(DocumentReference ref, Map<String, Object> data) {
        return add("UPDATE", ref, DocumentMapper.encode(data));
    }

    public WriteBatch update(DocumentReference ref, String field, Object value, Object... moreFieldsAndValues) {
        return update(ref, DocumentReference.fieldPairs(field, value, moreFieldsAndValues));
    }

    public WriteBatch delete(DocumentReference ref) {
        return add("DELETE", ref, null);
    }

    public Task<Void> commit() {
        committed = true;
        try {
            FirestoreStore.commit(writes);
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    @Override
    public Task<Void> c() {
        return commit();
    }
}
