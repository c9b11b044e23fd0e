// Stand-in for com.google.firebase.firestore.Transaction: reads, then writes applied together when the function returns.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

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
}
