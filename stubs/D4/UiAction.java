// Stand-in for an R8-merged awaitClose block under the name D4.UiAction: removes a snapshot listener and its pending read.
package D4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.clientdata.ReadTracker;
import com.google.firebase.firestore.ListenerRegistration;

public final class UiAction implements Function0<Unit> {
    private final Object registration;
    private final Object reads;
    private final String key;

    public UiAction(Object registration, Object reads, String key, int variant) {
        this.registration = registration;
        this.reads = reads;
        this.key = key;
    }

    @Override
    public Unit invoke() {
        ((ListenerRegistration) registration).remove();
        ((ReadTracker) reads).removePending(key);
        return Unit.INSTANCE;
    }
}
