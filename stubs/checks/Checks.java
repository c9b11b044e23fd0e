// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks.
package checks;

public final class Checks extends standin.kt.KtIntrinsics {
    private Checks() {
    }
}
