/*
 * Firestore document listener that turns each event into a pair of a document (or null) and a
 * SettingsSnapshot status, and sends it to a result sink. It also reports reads to a ReadTracker
 * under a fixed key. The shared holder keeps the last accepted snapshot, so a later error can
 * resend it with FAILED. When preferCache is set, snapshots served from the local cache are
 * discarded and only server data is accepted.
 */
package app.clientdata;

import channels.MutableResultSink;
import channels.ResultSink;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.SnapshotMetadata;

import kotlin.Pair;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Ref;

public final class CacheReadCallback implements EventListener {
   public final ReadTracker tracker;
   public final String key;
   public final boolean preferCache;
   public final Ref.ObjectRef holder;
   public final ResultSink emitter;

   public CacheReadCallback(ReadTracker tracker, String key, boolean preferCache, Ref.ObjectRef holder, ResultSink emitter) {
      this.tracker = tracker;
      this.key = key;
      this.preferCache = preferCache;
      this.holder = holder;
      this.emitter = emitter;
   }

   @Override
   public final void onEvent(Object value, FirebaseFirestoreException error) {
      DocumentSnapshot snapshot = (DocumentSnapshot)value;
      String key = this.key;
      Ref.ObjectRef holder = this.holder;
      ReadTracker tracker = this.tracker;
      boolean preferCache = this.preferCache;
      ResultSink emitter = this.emitter;
      if (error != null) {
         // A failed read marks the key pending, which raises the tracker's failed-read count until
         // a later success for the same key.
         tracker.addPending(key);
         // Access errors (and cache-first reads) drop the last known snapshot
         if (SetsKt.setOf(FirebaseFirestoreException.Code.PERMISSION_DENIED, FirebaseFirestoreException.Code.UNAUTHENTICATED).contains(error.getCode()) || preferCache) {
            holder.element = null;
         }

         ((MutableResultSink)emitter).send(new Pair(holder.element, SettingsSnapshot.FAILED));
         return;
      }

      // A null snapshot with no error produces no emission at all.
      if (snapshot != null) {
         SnapshotMetadata metadata = snapshot.getMetadata();
         // With preferCache, a cache-served snapshot is reported as LOADING with no document, and
         // the holder is cleared while the server result is awaited.
         if (preferCache && metadata.isFromCache()) {
            holder.element = null;
            ((MutableResultSink)emitter).send(new Pair((Object)null, SettingsSnapshot.LOADING));
            return;
         }

         // Only snapshots that get this far are remembered and counted as a successful read.
         holder.element = snapshot;
         tracker.recordSuccess(key);
         SettingsSnapshot status;
         if (metadata.isFromCache()) {
            status = SettingsSnapshot.CACHED;
         } else {
            status = SettingsSnapshot.READY;
         }

         ((MutableResultSink)emitter).send(new Pair(snapshot, status));
      }
   }
}
