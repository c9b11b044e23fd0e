/*
 * Click action that first acts on the keyboard controller, if one is present, and then passes the
 * stored MoodTrack to the selection consumer.
 */
package app.home;

import app.booking.MoodTrack;

public final class DismissThenSelectAction implements i5.a_2 {
    public final z0.J0_2 keyboardController;
    public final i5.c_2 onSelect;
    public final MoodTrack tool;

    public DismissThenSelectAction(z0.J0_2 keyboardController, i5.c_2 consumer, MoodTrack moodTrack) {
        this.keyboardController = keyboardController;
        this.onSelect = consumer;
        this.tool = moodTrack;
    }

    @Override
    public final Object invoke() {
        z0.J0_2 controller = this.keyboardController;
        // A null controller is allowed. Selection still runs, only the keyboard step is skipped.
        if (controller != null) {
            ((z0.i0_2) controller).a();
        }
        this.onSelect.invoke(this.tool);
        return V4.A_2.a;
    }
}
