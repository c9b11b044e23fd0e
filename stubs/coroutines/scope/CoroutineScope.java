// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.scope.CoroutineScope.
package coroutines.scope;

public interface CoroutineScope extends coroutines.Scope {
}
