// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name.
package x5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    /** emit, with the continuation under its shortened name. */
    Object h(Object value, Z4.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return standin.kt.Suspended.toReal(h(value, standin.kt.Cont.of(continuation)));
    }
}
