// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks.
package checks;

public final class NullChecks extends standin.kt.KtIntrinsics {
    private NullChecks() {
    }
}
