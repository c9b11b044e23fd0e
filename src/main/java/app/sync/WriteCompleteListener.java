package app.sync;

import app.clientdata.SyncStatus;
import app.clientdata.WriteTracker;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Takes a finished write off the tracker's pending count: a failure adds to the failed count, a success stamps the time. */
public final class WriteCompleteListener implements OnCompleteListener {
    public final WriteTracker tracker;

    public WriteCompleteListener(WriteTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onComplete(Task task) {
        MutableStateFlow state = tracker.state;
        Object current;
        SyncStatus next;
        do {
            current = state.getValue();
            SyncStatus status = (SyncStatus) current;
            int pending = Math.max(0, status.pendingWrites - 1);
            next = task.isSuccessful()
                    ? new SyncStatus(pending, status.failedWrites, System.currentTimeMillis())
                    : new SyncStatus(pending, status.failedWrites + 1, status.lastSuccessfulWriteAt);
        } while (!state.compareAndSet(current, next));
    }
}
