// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView, ProvideAndroidCompositionLocals).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final N.X0_2 b = new N.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView: the view the composition is shown in. */
    public static final N.X0_2 localView = new N.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static N.X0_2 getLocalContext() {
        return b;
    }
}
