/*
 * A no-argument callback that forwards to a one-argument callback: kind 0 passes the captured mood
 * itself, and any other kind passes the mood's rating instead.
 */
package app.home;

import com.fenvadex.app.model.Mood;

import core.UnitValue;
import functions.Callback0;
import functions.Callback1;

public final class MoodCallback implements Callback0 {
    public final int kind;
    public final Callback1 $callback;
    public final Mood $mood;

    public MoodCallback(Callback1 callback, Mood mood, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$mood = mood;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$callback.invoke(this.$mood);
                return UnitValue.INSTANCE;
            default:
                // The rating is read at call time, not when the callback is built.
                Integer rating = this.$mood.getRating();
                this.$callback.invoke(rating);
                return UnitValue.INSTANCE;
        }
    }
}
