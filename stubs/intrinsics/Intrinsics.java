// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics.
package intrinsics;

public final class Intrinsics extends standin.kt.KtIntrinsics {
    private Intrinsics() {
    }
}
