// Stand-in for kotlinx.coroutines' shared-flow slot marker (a slot taken by a collector) under the name coroutine.flow.SessionState.
package coroutine.flow;

public final class SessionState {
    private SessionState() {
    }

    public static final Object ACQUIRED = new Object();
}
