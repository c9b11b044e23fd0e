// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under the name flowbase.SlotBase.
package flowbase;

public abstract class SlotBase {
    /** allocateLocked: takes the slot for a collector of the flow. */
    public abstract boolean tryAcquire(SlotNode flow);

    /** freeLocked: frees the slot, giving back the continuations to resume. */
    public abstract coroutines.Continuation[] release(SlotNode flow);
}
