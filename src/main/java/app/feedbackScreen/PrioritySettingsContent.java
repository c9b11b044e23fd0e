package app.feedbackScreen;

/**
 * The navigation bar's semantics blocks: a destination's attention count as its state (2), and the description of the
 * "More" button (3) and of its menu (4).
 */
public final class PrioritySettingsContent implements i5.c_2 {
    public final String text;
    public final int variant;

    public PrioritySettingsContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.variant == 2) {
            if (this.text != null) F0.t_2.h(receiver, this.text);
        } else {
            F0.t_2.f(receiver, this.text);
        }
        return V4.A_2.a;
    }
}
