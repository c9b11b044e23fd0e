// Compose stand-in: ScrollKt (verticalScroll, rememberScrollState) under the name app.compose.SizeFactory.
package app.compose;

import standin.compose.ui.Mod;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static Mod verticalScroll(Object modifier, Object state) {
        return foundation.SizeFactory.verticalScroll(modifier, state);
    }

    public static u.A0 rememberScrollState(Object composer) {
        return foundation.SizeFactory.rememberScrollState(composer);
    }
}
