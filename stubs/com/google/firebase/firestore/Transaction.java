// Stand-in for com.google.firebase.firestore.Transaction: reads, then writes applied together when the function returns.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.firebase.DocumentMapper;
import standin.firebase.FirestoreStore;

public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    final List<FirestoreStore.Write> writes = new ArrayList<>();

    Transaction() {
    }

    public DocumentSnapshot get(DocumentReference ref) throws FirebaseFirestoreException {
        if (!writes.isEmpty()) {
            throw new FirebaseFirestoreException("Firestore transactions require all reads to be executed before all writes.", FirebaseFirestoreException.Code.INVALID_ARGUMENT);
        }
        return ref.snapshot();
    }

    public Transaction set(DocumentReference ref, Object data) {
        writes.add(new FirestoreStore.Write("SET", ref.path, DocumentMapper.encode(data)));
        return this;
    }

    public Transaction set(DocumentReference ref, Object data, SetOptions options) {
        writes.add(new FirestoreStore.Write(options.merge ? "MERGE" : "SET", ref.path, DocumentMapper.encode(data)));
        return this;
    }

    public Transaction update(DocumentReference ref, Map<String, Object> data) {
        writes.add(new FirestoreStore.Write("UPDATE", ref.path, DocumentMapper.encode(data)));
        return this;
    }

    public Transaction delete(DocumentReference ref) {
        writes.add(new FirestoreStore.Write("DELETE", ref.path, null));
        return this;
    }
}
