/*
 * No-argument callback that removes a Firestore listener registration and then drops the key from
 * the ReadTracker's pending set, so a closed read no longer counts as failed.
 */
package app.clientdata;

import com.google.firebase.firestore.ListenerRegistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
   public final int $r8$classId;
   public final ListenerRegistration connection;
   public final ReadTracker cache;
   public final String key;

   public DeferredAction(ListenerRegistration connection, ReadTracker cache, String key, int classId) {
      super();
      this.$r8$classId = classId;
      this.connection = connection;
      this.cache = cache;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      // Variant 0 assumes the tracker is present. Every other variant tolerates a null tracker and
      // then only removes the listener.
      switch (this.$r8$classId) {
         case 0:
            this.connection.remove();
            this.cache.removePending(this.key);
            return Unit.INSTANCE;
         default:
            this.connection.remove();
            ReadTracker cache = this.cache;
            if (cache != null) {
               cache.removePending(this.key);
            }

            return Unit.INSTANCE;
      }
   }
}
