// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (the context the flow is collected in) under the name flow.SafeCollector.
package flow;

public final class SafeCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
