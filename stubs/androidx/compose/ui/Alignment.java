// Compose stand-in: Alignment under its shortened name.
package androidx.compose.ui;

import standin.compose.ui.Align;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal extends Alignment {
    }

    interface Vertical extends Alignment {
    }

    final class Companion {
        public Align getStart() { return Align.START; }
        public Align getCenterHorizontally() { return Align.CENTER_HORIZONTALLY; }
    }
}
