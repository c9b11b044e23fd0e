// Stand-in for kotlinx.coroutines.Deferred under the name flowbase.Deferred.
package flowbase;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
