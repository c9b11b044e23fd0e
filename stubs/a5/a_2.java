// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name: the one stand-in marker object.
package a5;

public final class a_2 implements a5.CoroutineSingletons, suspension.CoroutineSingletons, coroutines.intrinsics.CoroutineSingletons, intrinsics.SuspendState, app.suspension.SuspendState {
    public static final a_2 COROUTINE_SUSPENDED = new a_2("COROUTINE_SUSPENDED");
    public static final a_2 UNDECIDED = new a_2("UNDECIDED");
    public static final a_2 RESUMED = new a_2("RESUMED");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
