// Stand-in for the ripple's StateLayer under its shortened name: keeps the hover/focus/drag interactions now on (i handles one).
package J;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class D_2 {
    public final boolean bounded;
    public final Object rippleAlpha;
    public final List<x.i_2> interactions = new ArrayList<>();

    public D_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** handleInteraction: an interaction starts; its end (a stop/cancel naming the start) removes the start. */
    public void i(x.i_2 interaction, CoroutineScope scope) {
        for (java.lang.reflect.Field f : interaction.getClass().getFields()) {
            try {
                Object start = f.get(interaction);
                if (start instanceof x.i_2 && interactions.remove(start)) return;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        interactions.add(interaction);
    }
}
