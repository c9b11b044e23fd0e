// Compose stand-in: the Alignment companion under the name app.modifier.Alignments.
package app.modifier;

import standin.compose.ui.Align;

public interface Alignments {
    Align TOP_START = Align.TOP_START;
}
