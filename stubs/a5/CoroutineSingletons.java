// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name a5.CoroutineSingletons (the marker is a5.a_2).
package a5;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = a5.a_2.COROUTINE_SUSPENDED;
}
