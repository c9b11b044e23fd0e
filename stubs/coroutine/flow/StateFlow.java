// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name coroutine.flow.StateFlow.
package coroutine.flow;

public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
