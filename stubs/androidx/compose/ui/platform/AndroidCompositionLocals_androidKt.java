// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, ProvideAndroidCompositionLocals).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final N.X0_2 b = new N.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static N.X0_2 getLocalContext() {
        return b;
    }
}
