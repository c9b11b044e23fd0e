/*
 * Forwards a track screen state, an enabled flag and five callbacks, together with the composer,
 * to ActionHandler.screenContent each time invoke runs, and returns Unit.
 */
package app.home;

import app.track.ActionHandler;
import kotlin.Unit;

public final class ScreenContentAction implements i5.e {
    public final TrackUiState state;
    public final boolean isEnabled;
    public final i5.a_2 onFirst;
    public final i5.c_2 onSecond;
    public final i5.c_2 onThird;
    public final i5.a_2 onFourth;
    public final i5.a_2 onFifth;

    public ScreenContentAction(final TrackUiState state, final boolean isEnabled, final i5.a_2 onFirst, final i5.c_2 onSecond, final i5.c_2 onThird, final i5.a_2 onFourth, final i5.a_2 onFifth, final int flags) {
        super();
        this.state = state;
        this.isEnabled = isEnabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
    }

    /**
     * o is cast to the composer and o1 only to Number, so a non-Number o1 throws
     * ClassCastException while its value is otherwise ignored; N.d_2.a0(1) is always passed last.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {
        ((Number) o1).intValue();
        ActionHandler.screenContent(this.state, this.isEnabled, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, (N.p_2) o, N.d_2.a0(1));
        return Unit.INSTANCE;
    }
}
