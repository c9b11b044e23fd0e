// Stand-in for Compose's ProduceStateScope, here by its real name under the shortened name androidx.compose.runtime.ProduceStateScope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
