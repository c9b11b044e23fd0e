/*
 * Click action that calls SessionNoteViewModel.finishSession. actionKind 0 passes COMPLETED and
 * every other value passes NO_SHOW, so an unexpected kind also passes NO_SHOW.
 */
package app.schedule;

import com.fenvadex.app.model.SessionStatus;

public final class SessionStatusAction implements i5.a_2 {
    public final int actionKind;
    public final SessionNoteViewModel presenter;

    public SessionStatusAction(SessionNoteViewModel sessionNoteViewModel, int i) {
        this.actionKind = i;
        this.presenter = sessionNoteViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                this.presenter.finishSession(SessionStatus.COMPLETED);
                return V4.A_2.a;
            default:
                this.presenter.finishSession(SessionStatus.NO_SHOW);
                return V4.A_2.a;
        }
    }
}
