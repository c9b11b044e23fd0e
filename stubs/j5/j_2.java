// Stand-in for kotlin.jvm.internal.Intrinsics under the name j5.j_2.
package j5;

public final class j_2 extends standin.kt.KtIntrinsics {
    private j_2() {
    }
}
