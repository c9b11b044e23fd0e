/*
 * Runs the captured action unless skip is true, then returns V4.A_2.a.
 */
package app.ui.screens;

public final class ConditionalAction2 implements i5.a_2 {
    public final boolean skip;
    public final i5.a_2 action;
    public final int mode;

    public ConditionalAction2(int mode, i5.a_2 action, boolean skip) {
        this.mode = mode;
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Mode 0, mode 1 and every other value run identical code, so mode has no effect on the
        // outcome.
        switch (mode) {
            case 0:
                // When skip is true nothing runs, but the same V4.A_2.a result is still returned.
                if (!skip) {
                    action.invoke();
                }
                return V4.A_2.a;
            case 1:
                if (!skip) {
                    action.invoke();
                }
                return V4.A_2.a;
            default:
                if (!skip) {
                    action.invoke();
                }
                return V4.A_2.a;
        }
    }
}
