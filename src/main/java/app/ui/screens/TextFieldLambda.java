/*
 * Captures a text, an enabled flag, a callback, a style and two int values. When invoked, it
 * forwards them, with the first argument cast to N.p_2, to W4.D_2.G.
 */
package app.ui.screens;

public final class TextFieldLambda implements i5.e {
    public final String text;
    public final boolean enabled;
    public final i5.a_2 onValueChange;
    public final Z.p_2 style;
    public final int maxLines;
    public final int minLines;

    public TextFieldLambda(String text, boolean enabled, i5.a_2 onValueChange, Z.p_2 style, int maxLines, int minLines) {
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composerRef = (N.p_2) obj;
        // maxLines feeds a0 only after OR with 1, so 6 becomes 7 and 7 stays 7; it is not passed
        // to G any other way.
        int updatedChanged = N.d_2.a0(maxLines | 1);
        Z.p_2 modifier = this.style;
        int minLines = this.minLines;
        // minLines goes to G as the last argument, after the a0 result.
        W4.D_2.G(text, enabled, onValueChange, modifier, composerRef, updatedChanged, minLines);
        return V4.A_2.a;
    }
}
