// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its shortened name: ends a collect early for its owner.
package y5;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
