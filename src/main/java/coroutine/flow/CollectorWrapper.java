/*
 * Wraps another Flow so that collecting it feeds each item through a UserAccountFlow collector,
 * built from this wrapper, the downstream collector and one ObjectRef that starts as
 * SlotValues.UNSET.
 */
package coroutine.flow;

import core.Unit;
import coroutines.Continuation;
import flowbase.SlotValues;
import internal.ObjectRef;
import app.auth.UserAccountFlow;
import suspension.CoroutineSingletons;

public final class CollectorWrapper implements Flow {

    public final Flow asFlow;

    public CollectorWrapper(Flow flow) {
        this.asFlow = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation uCont) {
        ObjectRef objectRef = new ObjectRef();
        objectRef.value = SlotValues.UNSET;
        Object objCollect = asFlow.collect(
                new UserAccountFlow(this, objectRef, flowCollector), uCont);
        // A suspended inner collect passes the suspension marker up unchanged; any other result,
        // whatever its value, is replaced by Unit.
        if (objCollect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objCollect;
        }
        return Unit.INSTANCE;
    }
}
