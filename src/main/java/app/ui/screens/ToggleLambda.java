/*
 * Captures a text, an enabled flag, a checked flag and a toggle callback. When invoked, it
 * forwards them with the first argument cast to N.p_2 to P3.ContentRenderer.renderToggle.
 */
package app.ui.screens;

public final class ToggleLambda implements i5.e {
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final i5.a_2 onToggle;

    /**
     * The trailing changed is accepted but dropped.
     */
    public ToggleLambda(String text, boolean enabled, boolean checked, i5.a_2 onToggle, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composerRef = (N.p_2) obj;
        // a0 is always fed 1, and its result is renderToggle's last argument.
        int updatedChanged = N.d_2.a0(1);
        boolean checked = this.checked;
        i5.a_2 clickAction = this.onToggle;
        P3.ContentRenderer.renderToggle(text, enabled, checked, clickAction, composerRef, updatedChanged);
        return V4.A_2.a;
    }
}
