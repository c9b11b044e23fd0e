/*
 * Captures a title, a subtitle, a count, a duration and a click callback. When invoked, it
 * forwards them, with the first argument cast to N.p_2, to W4.D_2.i.
 */
package app.ui.screens;

public final class TitledRowLambda implements i5.e {
    public final String title;
    public final String subtitle;
    public final int count;
    public final long duration;
    public final i5.a_2 onClick;

    /**
     * changed is not kept; only the five other values reach i.
     */
    public TitledRowLambda(String title, String subtitle, int count, long duration, i5.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.duration = duration;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composerRef = (N.p_2) obj;
        // a0 always gets 1, and the result is passed last, after composerRef.
        int updatedChanged = N.d_2.a0(1);
        long duration = this.duration;
        i5.a_2 clickAction = this.onClick;
        W4.D_2.i(title, subtitle, count, duration, clickAction, composerRef, updatedChanged);
        return V4.A_2.a;
    }
}
