// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name.
package x5;

public interface e0_2 extends coroutine.flow.StateFlow, flow.MutableStateSource, standin.kt.AnyStateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** compareAndSet. */
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expect, update): setValue when expect is null, else compareAndSet. */
    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** setValue. */
    default void l(Object value) {
        setValue(value);
    }
}
