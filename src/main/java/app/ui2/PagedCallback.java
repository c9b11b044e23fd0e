/*
 * Composable callback that hands one stored V.b_2 value to one of three frame functions, picked by
 * a kind number set at construction.
 */
package app.ui2;

import app.info.InfoText;
import app.schedule.ComposeHelpersKt;
import app.ui.screens2.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagedCallback implements Function2 {
    public final int unused;
    public final V.b_2 hr;

    /**
     * marker is unused; kind is stored in the field named unused.
     */
    public PagedCallback(int marker, int kind, V.b_2 content) {
        this.unused = kind;
        this.hr = content;
    }

    @Override
    public final Object invoke(Object telemetryjobserviceapi, Object anon1) {
        int kind = this.unused;
        N.p_2 composer = (N.p_2) telemetryjobserviceapi;
        ((Integer) anon1).intValue();
        // Kind 0 goes to ViewModelHost, 1 to InfoFrame, and any other value to ScheduleFrame. The
        // Integer second argument is only unboxed.
        switch (kind) {
            case 0: {
                int changed = N.d_2.a0(7);
                ScreenContent.ViewModelHost(this.hr, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = N.d_2.a0(7);
                InfoText.InfoFrame(this.hr, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = N.d_2.a0(7);
                ComposeHelpersKt.ScheduleFrame(this.hr, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
