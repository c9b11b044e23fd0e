// Stand-in for kotlinx.coroutines.CoroutineScope under the name u5.CoroutineScope.
package u5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
