/*
 * Holds a label text and color and, when invoked with a composer first and an Integer second,
 * passes them to UiComponents.ColoredLabel, then returns V4.A_2.a.
 */
package app.ui.screens;

import app.components.UiComponents;

public final class LabelLambda2 implements i5.e {

    public final String text;

    public final long textColor;

    public LabelLambda2(String text, long textColor, int outerArg) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p0, Object unused) {
        N.p_2 c = (N.p_2) p0;
        ((Integer) unused).intValue();
        UiComponents.ColoredLabel(text, textColor, c, N.d_2.a0(1));
        return V4.A_2.a;
    }
}
