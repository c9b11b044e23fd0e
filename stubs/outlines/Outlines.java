// Compose stand-in: a Spacer of the given height followed by stringResource, under the name outlines.Outlines.
package outlines;

import standin.compose.ui.W;

public final class Outlines {
    private Outlines() {
    }

    public static String spacedStringResource(Object modifier, Object gap, Object composer, int id, Object composer2) {
        W.open(composer, "spacer", modifier);
        W.close(composer);
        return standin.compose.Res.stringResource(id, composer2);
    }
}
