/*
 * Captures a text, two long times and a style. When invoked, it forwards them with the first
 * argument cast to N.p_2 to W4.D_2.O and returns V4.A_2.a.
 */
package app.ui.screens;

public final class LabelLambda implements i5.e {
    public final String text;
    public final long startTime;
    public final long endTime;
    public final Z.p_2 style;

    public LabelLambda(String text, long startTime, long endTime, Z.p_2 style, int changed) {
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composerRef = (N.p_2) obj;
        // a0 is fed the fixed value 1, and the constructor's int is not used.
        int updatedChanged = N.d_2.a0(1);
        long endTime = this.endTime;
        Z.p_2 modifier = this.style;
        // The style field is passed as the modifier, after the two times.
        W4.D_2.O(text, startTime, endTime, modifier, composerRef, updatedChanged);
        return V4.A_2.a;
    }
}
