// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateSource.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableStateSource extends kotlinx.coroutines.flow.MutableStateFlow, standin.kt.AnyStateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
