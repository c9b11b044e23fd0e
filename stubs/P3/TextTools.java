// Compose stand-in: rememberTextMeasurer under the name P3.TextTools.
package P3;

import standin.compose.ComposerApi;

public final class TextTools {
    private TextTools() {
    }

    public static H0.J_2 rememberMeasurer(Object composer) {
        ComposerApi c = (ComposerApi) composer;
        Object measurer = c.nextSlot();
        if (!(measurer instanceof H0.J_2)) {
            measurer = new H0.J_2();
            c.updateRememberedValue(measurer);
        }
        return (H0.J_2) measurer;
    }
}
