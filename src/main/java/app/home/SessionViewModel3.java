/*
 * Turns the container's data sources into one home-screen state flow, sessionFlow, in two
 * combining stages. The first joins the credit and session streams with the next session, today's
 * logs, homework and the last note. The second wraps that result with the sessions source and a
 * BookingLoader in AppSettings, then adds focus, logged days, clock time and the local state flow.
 * The combined flow is shared in this view model's scope with initialState as its starting value.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import app.assessment.Clock;
import app.auth2.AppSettings;
import app.booking.CreditAndSessionStreams;
import app.session.AppContainer;
import app.ui2.BookingLoader;
import j5.Intrinsics;

public final class SessionViewModel3 extends ViewModel {
    public final AppContainer container;
    public final Clock navigator;
    public final Clock navigationCoordinator;
    public final coroutine.flow.L_2 sessionFlow;
    public final x5.e0_2 state;

    public SessionViewModel3(final AppContainer container) {
        super();
        Intrinsics.f(container, "container");
        this.container = container;
        this.navigator = container.navigator;
        // Both fields hold the same Clock taken from the container.
        this.navigationCoordinator = this.navigator;

        // state is one of the second stage's inputs, so any value put in it reaches sessionFlow
        // through that combine.
        this.state = coroutine.flow.Q_2.c(new MoodSubmissionState(0, 0, false));
        // Combines the repository streams into the home UI state.
        final coroutine.flow.G_2 combinedFlow = coroutine.flow.Q_2.k(
                ((CreditAndSessionStreams) container.creditStreams.getValue()).combinedFlow,
                HomeSources.nextSession(container),
                HomeSources.todayLogs(container),
                HomeSources.homework(container),
                HomeSources.lastNote(container),
                new LoadSessionsUiState(null));
        final kotlinx.coroutines.flow.Flow settings = HomeSources.sessions(container);
        final BookingLoader loader = new BookingLoader(3, 3, null);
        final coroutine.flow.G_2 uiFlow = coroutine.flow.Q_2.k(new AppSettings(combinedFlow, settings, loader), HomeSources.focus(container), HomeSources.loggedDays(container), app.booking.ClockExtensionsKt.timeFlow(this.navigator), this.state, new LoadSessionsUiState(this, null));
        final W4.v_2 emptyList = W4.v_2.a;
        // Starting value for sessionFlow; both list slots share the same empty list object.
        final HomeUiState initialState = new HomeUiState(true, null, null, null, emptyList, null, null, null, new HomeAction(HomeSection.CHECK_IN), emptyList, false, new MoodSubmissionState(0, 0, false), "", false, null);

        this.sessionFlow = coroutine.flow.Q_2.u(uiFlow, androidx.lifecycle.U_2.i(this), coroutine.flow.U_2.a(2), initialState);
    }
}
