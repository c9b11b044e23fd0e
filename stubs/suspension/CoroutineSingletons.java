// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.CoroutineSingletons (the marker is a5.a_2).
package suspension;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = a5.a_2.COROUTINE_SUSPENDED;
}
