// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics.
package internal;

public final class Intrinsics extends standin.kt.KtIntrinsics {
    private Intrinsics() {
    }
}
