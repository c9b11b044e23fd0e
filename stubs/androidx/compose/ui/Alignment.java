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
        public Align getTopStart() { return Align.TOP_START; }
        public Align getCenter() { return Align.CENTER; }
        public Align getTopCenter() { return Align.TOP_CENTER; }
        public Align getStart() { return Align.START; }
        public Align getEnd() { return Align.END; }
        public Align getCenterHorizontally() { return Align.CENTER_HORIZONTALLY; }
        public Align getCenterVertically() { return Align.CENTER_VERTICALLY; }
        public Align getTop() { return Align.TOP; }
        public Align getBottom() { return Align.BOTTOM; }
    }
}
