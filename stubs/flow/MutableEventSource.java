// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.MutableEventSource.
package flow;

public interface MutableEventSource extends kotlinx.coroutines.flow.MutableSharedFlow, standin.kt.AnyFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
