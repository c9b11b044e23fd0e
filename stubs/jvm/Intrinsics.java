// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics.
package jvm;

public final class Intrinsics extends standin.kt.KtIntrinsics {
    private Intrinsics() {
    }
}
