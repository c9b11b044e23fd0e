// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateSource.
package flow;

public interface StateSource extends kotlinx.coroutines.flow.StateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
