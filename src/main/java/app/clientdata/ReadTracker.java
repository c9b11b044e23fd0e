/*
 * Keeps a set of read keys whose latest read failed and publishes its size, with the time of the
 * last success, as a ReadStatus state flow. Listeners add a key on error and remove it on success
 * or when their listener is torn down. After each call, failedReads equals the set's size.
 */
package app.clientdata;

import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReadTracker {
   /**
    * Read-only view of state, for observers.
    */
   public final StateFlow flow;
   /**
    * Each key counts once, so repeated failures of the same read don't inflate the count: failing
    * a, then b, then a again gives 2.
    */
   public final LinkedHashSet pendingKeys;
   public final MutableStateFlow state;

   public ReadTracker() {
      ReadStatus initial = new ReadStatus(0, (Long)null);
      this.state = StateFlowKt.MutableStateFlow(initial);
      this.flow = FlowKt.asStateFlow(this.state);
      this.pendingKeys = new LinkedHashSet();
   }

   /**
    * The methods are synchronized so that the set and the published count change together. The
    * compare-and-set loop retries if the flow changed between the read and the write.
    */
   public final synchronized void dismissFailures() {
      this.pendingKeys.clear();

      Object current;
      MutableStateFlow state;
      do {
         state = this.state;
         current = state.getValue();
      } while(!state.compareAndSet(current, ReadStatus.withFailedReads((ReadStatus)current, 0)));

   }

   public final synchronized void addPending(String key) {
      this.pendingKeys.add(key);

      Object current;
      MutableStateFlow state;
      do {
         state = this.state;
         current = state.getValue();
      } while(!state.compareAndSet(current, ReadStatus.withFailedReads((ReadStatus)current, this.pendingKeys.size())));

   }

   public final synchronized void removePending(String key) {
      this.pendingKeys.remove(key);

      Object current;
      MutableStateFlow state;
      do {
         state = this.state;
         current = state.getValue();
      } while(!state.compareAndSet(current, ReadStatus.withFailedReads((ReadStatus)current, this.pendingKeys.size())));

   }

   public final synchronized void recordSuccess(String key) {
      // Success removes the key and stamps the current time. With keys a and b pending, a success
      // for a leaves failedReads at 1.
      this.pendingKeys.remove(key);

      MutableStateFlow state;
      Object current;
      int failedReads;
      Long now;
      do {
         state = this.state;
         current = state.getValue();
         failedReads = this.pendingKeys.size();
         now = System.currentTimeMillis();
      } while(!state.compareAndSet(current, new ReadStatus(failedReads, now)));

   }
}
