// Stand-in for com.google.firebase.firestore.FirebaseFirestore: entry point to the in-memory document store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseFirestore {
    /** Holds the started client (c): null until the store is first used. */
    public static final class ClientProvider {
        public volatile Object c;
    }

    private static FirebaseFirestore instance;

    /** Settings lock. */
    public final Object c = new Object();
    /** Settings in force: the stand-in keeps its cache in memory. */
    public M3.t_2 h = new M3.t_2(new M3.x_2());
    public final ClientProvider i = new ClientProvider();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    /** getInstance() under its shortened name. */
    public static FirebaseFirestore c() {
        return getInstance();
    }

    // The first use starts the client with the settings then in force; later settings changes are refused.
    void start() {
        synchronized (c) {
            if (i.c == null) i.c = h;
        }
    }

    public CollectionReference collection(String path) {
        start();
        return new CollectionReference(this, Paths.collection(path));
    }

    public DocumentReference document(String path) {
        start();
        return new DocumentReference(this, Paths.document(path));
    }

    public WriteBatch batch() {
        start();
        return new WriteBatch(this);
    }

    public <T> Task<T> runTransaction(Transaction.Function<T> function) {
        start();
        Transaction transaction = new Transaction();
        try {
            T result = function.apply(transaction);
            standin.firebase.FirestoreStore.commit(transaction.writes);
            return Tasks.forResult(result);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** Writes are applied when made, so none is ever pending. */
    public Task<Void> waitForPendingWrites() {
        start();
        return Tasks.forResult(null);
    }
}
