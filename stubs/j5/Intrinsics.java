// Stand-in for kotlin.jvm.internal.Intrinsics under the name j5.Intrinsics.
package j5;

public final class Intrinsics extends standin.kt.KtIntrinsics {
    private Intrinsics() {
    }
}
