// Compose stand-in: Constraints (h maxWidth) under its shortened name.
package T0;

public final class a_2 {
    private a_2() {
    }

    /** Constraints.maxWidth: nothing is measured, so the width is that of the stand-in's screen (BoxWithConstraints' maxWidth at density 1). */
    public static int h(long constraints) {
        return Math.round(standin.compose.ui.Scope.INSTANCE.getMaxWidth());
    }
}
