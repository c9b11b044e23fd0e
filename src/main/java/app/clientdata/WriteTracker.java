/*
 * Counts Firestore write tasks in a SyncStatus state flow. trackWrite raises the pending count and
 * attaches a WriteCompleteListener that runs on the dispatchLock executor when the task finishes.
 * dismissFailures zeroes only the failed count. Each update in this class is a compare-and-set
 * retry loop, so concurrent changes are not lost.
 */
package app.clientdata;

import app.home.TaskExecutor;
import app.sync.WriteCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WriteTracker {
   public final StateFlow flow;
   /**
    * This executor is given to addOnCompleteListener, so completion callbacks run on it rather
    * than on whichever thread finished the task.
    */
   public final TaskExecutor dispatchLock;
   public final MutableStateFlow state;

   public WriteTracker() {
      TaskExecutor executor = new TaskExecutor(2);
      this.dispatchLock = executor;
      SyncStatus initial = new SyncStatus(0, 0, (Long)null);
      this.state = StateFlowKt.MutableStateFlow(initial);
      this.flow = FlowKt.asStateFlow(this.state);
   }

   public final void trackWrite(Task task) {
      Object current;
      MutableStateFlow state;
      SyncStatus status;
      do {
         state = this.state;
         current = state.getValue();
         status = (SyncStatus)current;
      } while(!state.compareAndSet(current, SyncStatus.copy$default(status, status.pendingWrites + 1, 6)));

      task.addOnCompleteListener(this.dispatchLock, new WriteCompleteListener(this));
   }

   /** Clears the failed writes the sync banner shows, keeping the pending count and the last success. */
   public final void dismissFailures() {
      Object current;
      SyncStatus status;
      do {
         current = this.state.getValue();
         status = (SyncStatus)current;
      } while(!this.state.compareAndSet(current, new SyncStatus(status.pendingWrites, 0, status.lastSuccessfulWriteAt)));
   }

   /** {@link #trackWrite} under the name the repositories call. */
   public final void track(Task task) {
      this.trackWrite(task);
   }

   /** {@link #flow} typed, under the name Kotlin readers use ({@code sync.status.value}). */
   @SuppressWarnings("unchecked")
   public final StateFlow<SyncStatus> getStatus() {
      return this.flow;
   }
}
