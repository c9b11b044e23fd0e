/*
 * Firestore listener with two variants chosen by the class id: 0 handles single document
 * snapshots, and any other value handles query snapshots. Each event updates an optional
 * ReadTracker under its key and sends either the snapshot or null to a result sink. Errors always
 * send null. When filterStale is set, missing or cache-served snapshots also send null, so
 * receivers see only data confirmed by the server.
 */
package app.clientdata;

import channels.MutableResultSink;
import channels.ResultSink;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

public final class ResultCallback implements EventListener {
   public final int $r8$classId;
   public final ReadTracker tracker;
   public final String key;
   public final ResultSink channel;
   public final boolean filterStale;

   public ResultCallback(ReadTracker tracker, String key, ResultSink channel, boolean filterStale, int classId) {
      super();
      this.$r8$classId = classId;
      this.tracker = tracker;
      this.key = key;
      this.channel = channel;
      this.filterStale = filterStale;
   }

   @Override
   public final void onEvent(Object value, FirebaseFirestoreException error) {
      switch (this.$r8$classId) {
         case 0:
            DocumentSnapshot document = (DocumentSnapshot)value;
            String documentKey = this.key;
            ReadTracker documentTracker = this.tracker;
            // A null tracker means reads under this key are not tracked. An error-free event
            // counts as a success even when the filter below then sends null.
            if (error == null) {
               if (documentTracker != null) {
                  documentTracker.recordSuccess(documentKey);
               }
            } else if (documentTracker != null) {
               documentTracker.addPending(documentKey);
            }

            Object result;
            // The metadata null check guards the cache test. With filterStale off, any error-free
            // event passes through, even one with a null document.
            if (error == null && (!this.filterStale || document != null && document.getMetadata() != null && !document.getMetadata().isFromCache())) {
               result = document;
            } else {
               result = null;
            }

            ((MutableResultSink)this.channel).send(result);
            return;
         default:
            QuerySnapshot query = (QuerySnapshot)value;
            String queryKey = this.key;
            ReadTracker queryTracker = this.tracker;
            if (error == null) {
               if (queryTracker != null) {
                  queryTracker.recordSuccess(queryKey);
               }
            } else if (queryTracker != null) {
               queryTracker.addPending(queryKey);
            }

            // The same rule applies as for documents: an error becomes null, and so does a missing
            // or cache-served snapshot when filterStale is set.
            if (error != null || this.filterStale && (query == null || query.getMetadata().isFromCache())) {
               query = null;
            }

            ((MutableResultSink)this.channel).send(query);
      }
   }
}
