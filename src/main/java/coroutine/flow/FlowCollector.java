/*
 * Receiver of values: emit takes one item and a Continuation and returns an Object.
 */
package coroutine.flow;

import coroutines.Continuation;

public interface FlowCollector {
    Object emit(Object obj, Continuation uCont);
}
