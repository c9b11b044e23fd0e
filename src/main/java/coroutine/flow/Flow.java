/*
 * Source of values, collected by handing it a FlowCollector and a Continuation.
 */
package coroutine.flow;

import coroutines.Continuation;

public interface Flow {
    Object collect(FlowCollector flowCollector, Continuation uCont);
}
