/*
 * Suspend lambda that runs a wrapped block against a Receiver and turns every result except the
 * suspension marker into Unit. copy builds a new SuspendBlock around the same block, with a new
 * context, state and Marker.
 */
package coroutine.flow;

import channels.Marker;
import channels.Receiver;
import continuation.SuspendLambdaBody;
import core.Unit;
import coroutines.Continuation;
import coroutines.CoroutineContextFolder;
import flowbase.SuspendLambdaBase;
import functions.TwoArgAction;
import suspension.CoroutineSingletons;

public class SuspendBlock extends SuspendLambdaBase {

    public final SuspendLambdaBody block;

    public SuspendBlock(TwoArgAction block, CoroutineContextFolder uCont, int state, Marker nodeLink) {
        super(uCont, state, nodeLink);
        // The block must be both a TwoArgAction and a SuspendLambdaBody: this cast fails with
        // ClassCastException when it is not the latter, and run and copy cast it back to
        // TwoArgAction.
        this.block = (SuspendLambdaBody) block;
    }

    @Override
    public Object run(Receiver receiver, Continuation uCont) {
        Object result = ((TwoArgAction) block).invoke(receiver, uCont);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public SuspendLambdaBase copy(CoroutineContextFolder newUCont, int newState, Marker newNode) {
        return new SuspendBlock((TwoArgAction) block, newUCont, newState, newNode);
    }

    @Override
    public final String toString() {
        return "block[" + block + "] -> " + super.toString();
    }
}
