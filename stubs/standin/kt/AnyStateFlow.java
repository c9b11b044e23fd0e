// Stand-in for kotlinx.coroutines.flow.StateFlow under all its read-only names at once.
package standin.kt;

public interface AnyStateFlow extends flow.StateSource, AnyFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
