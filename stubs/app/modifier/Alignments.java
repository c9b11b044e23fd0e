// Compose stand-in: Alignment's constants under the name app.modifier.Alignments.
package app.modifier;

import standin.compose.ui.Align;

public final class Alignments {
    public static final Align TOP_START = Align.TOP_START;

    private Alignments() {
    }
}
