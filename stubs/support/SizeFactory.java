// Compose stand-in: ScrollKt (verticalScroll, rememberScrollState) under the name support.SizeFactory.
package support;

import standin.compose.ui.Mod;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static Mod modify(Object modifier, Object state) {
        return foundation.SizeFactory.verticalScroll(modifier, state);
    }

    public static u.A0 rememberState(Object composer) {
        return foundation.SizeFactory.rememberScrollState(composer);
    }
}
