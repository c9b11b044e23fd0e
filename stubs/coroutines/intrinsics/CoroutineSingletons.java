// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutines.intrinsics.CoroutineSingletons (the marker is a5.a_2).
package coroutines.intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = a5.a_2.COROUTINE_SUSPENDED;
}
