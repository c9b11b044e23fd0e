// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the job of a coroutineScope block) under the name scopes.ScopeCoroutine.
package scopes;

public interface ScopeCoroutine extends jobs.Job {
}
