// Stand-in for Firestore's listen machinery: re-reads its target after each commit touching it and posts changed snapshots to the main looper.
package com.google.firebase.firestore;

import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import standin.firebase.FirestoreStore;
import standin.firebase.MainThread;

final class SnapshotWatch<T> implements FirestoreStore.Watch, ListenerRegistration {
    private final Supplier<T> read;
    private final Predicate<Set<String>> touches;
    private final EventListener<T> listener;
    private volatile boolean removed;
    private Object last = this;

    SnapshotWatch(Supplier<T> read, Predicate<Set<String>> touches, EventListener<T> listener) {
        this.read = read;
        this.touches = touches;
        this.listener = listener;
    }

    SnapshotWatch<T> start() {
        FirestoreStore.watch(this);
        deliver(read.get());
        return this;
    }

    @Override
    public void changed(Set<String> paths) {
        if (!removed && touches.test(paths)) deliver(read.get());
    }

    private synchronized void deliver(T snapshot) {
        if (Objects.equals(last, snapshot)) return;
        last = snapshot;
        MainThread.post(() -> {
            if (!removed) listener.onEvent(snapshot, null);
        });
    }

    @Override
    public void remove() {
        removed = true;
        FirestoreStore.unwatch(this);
    }
}
