/*
 * Holds a subject, two N.b0_2 values, a SessionsUiState, a content function and a set of
 * callbacks. When invoked with a composer and a changed value, it either calls composer.K() or
 * builds a PlannerPanel from everything except the subject. The panel is passed with the composer
 * to V.g_2.b, and that result goes with the subject to W4.D_2.d. Invocation always returns Unit.
 */
package app.home;

import app.schedule.PlannerPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenBody implements Function2 {
    public final N.b0_2 account;
    public final SessionsUiState bodyState;
    public final Function2 content;
    public final Function0 detail;
    public final Function0 formatter;
    public final Function0 host;
    public final Function0 onClose;
    public final Function0 onEdit;
    public final Function1 onNavigate;
    public final Function0 onNotes;
    public final Function0 state;
    public final Z.m_2 subject;
    public final Function0 title;
    public final N.b0_2 viewModel;

    /**
     * The parameters after subject are in the order PlannerPanel takes them, so a new value needs
     * to be added at the same place in both.
     */
    public HomeScreenBody(Z.m_2 subject, N.b0_2 viewModel, SessionsUiState bodyState, Function2 content, Function1 onNavigate, Function0 onClose, Function0 state, Function0 onEdit, N.b0_2 account, Function0 title, Function0 detail, Function0 onNotes, Function0 formatter, Function0 host) {
        this.subject = subject;
        this.viewModel = viewModel;
        this.bodyState = bodyState;
        this.content = content;
        this.onNavigate = onNavigate;
        this.onClose = onClose;
        this.state = state;
        this.onEdit = onEdit;
        this.account = account;
        this.title = title;
        this.detail = detail;
        this.onNotes = onNotes;
        this.formatter = formatter;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // skip when the composer reports nothing changed
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Z.m_2 subject = this.subject;
            N.b0_2 viewModel = this.viewModel;
            SessionsUiState bodyState = this.bodyState;
            Function2 content = this.content;
            Function1 onNavigate = this.onNavigate;
            Function0 onClose = this.onClose;
            Function0 state = this.state;
            Function0 onEdit = this.onEdit;
            N.b0_2 account = this.account;
            Function0 title = this.title;
            Function0 detail = this.detail;
            Function0 onNotes = this.onNotes;
            Function0 formatter = this.formatter;
            Function0 host = this.host;
            // The content function, onNavigate and the Function0 callbacks are cast to the i5
            // types the panel takes. A callback of another type throws ClassCastException here,
            // not in the constructor.
            W4.D_2.d(subject, V.g_2.b(566858064, new PlannerPanel(viewModel, bodyState, (i5.e) content, (i5.c_2) onNavigate, (i5.a_2) onClose, (i5.a_2) state, (i5.a_2) onEdit, account, (i5.a_2) title, (i5.a_2) detail, (i5.a_2) onNotes, (i5.a_2) formatter, (i5.a_2) host), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
