/*
 * Slot whose owner reference is null when free and holds SessionState.ACQUIRED once taken; release
 * clears it and reports SlotValues.EMPTY as the continuations to resume.
 */
package coroutine.flow;

import coroutines.Continuation;
import flowbase.SlotBase;
import flowbase.SlotNode;
import flowbase.SlotValues;
import java.util.concurrent.atomic.AtomicReference;

public final class OwnerSlot extends SlotBase {

    public final AtomicReference owner = new AtomicReference(null);

    @Override
    public final Continuation[] release(SlotNode slot) {
        // Clearing the owner is what lets the next tryAcquire return true.
        owner.set(null);
        return SlotValues.EMPTY;
    }

    @Override
    public final boolean tryAcquire(SlotNode slot) {
        AtomicReference atomicReference = owner;
        if (atomicReference.get() != null) return false;
        atomicReference.set(SessionState.ACQUIRED);
        return true;
    }
}
