// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name coroutines.Builders.
package coroutines;

public final class Builders extends standin.kt.Launch {
    private Builders() {
    }
}
