package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The schedule's next-session card (variant 6): the client, when and what, "Open session" handing the row to onOpen,
 * and "Join session" handing it to onAction while the session has its link.
 */
public final class NextSessionCard implements Function3 {
    public final ScheduleRow row;
    public final i5.c_2 onOpen;
    public final i5.c_2 onAction;
    public final int variant;

    public NextSessionCard(ScheduleRow row, i5.c_2 onOpen, i5.c_2 onAction, int variant) {
        this.row = row;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        ScheduleRow row = this.row;
        K.X1_2.b(row.clientName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        K.X1_2.b(row.whenLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        K.X1_2.b(row.detail, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        W4.D_2.r(J2.b_2.G0(2131821207, composer), (i5.a_2) () -> this.onOpen.invoke(row), null, true, 0L, 0L, 0.0F, 0.0F, 0L, composer, 0, 504);
        if (row.joinUrl != null && !r5.j_2.I(row.joinUrl)) {
            W4.D_2.C(app.ui.AppUi.string(com.fenvadex.app.R.string.session_join, composer), (i5.a_2) () -> this.onAction.invoke(row), null, 0L, 0L, 0L,
                    0.0F, 0.0F, 0L, true, null, composer, 0, 0, 1528);
        }
        return Unit.INSTANCE;
    }
}
