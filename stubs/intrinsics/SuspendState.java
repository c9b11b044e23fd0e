// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.SuspendState (the marker is a5.a_2).
package intrinsics;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = a5.a_2.COROUTINE_SUSPENDED;
}
