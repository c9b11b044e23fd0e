/*
 * Drives a settings screen with Google Calendar connection and availability saving. Two local
 * state flows, connectState and saveState, are combined into uiState with the auth repository's
 * token and session state, with its auth events merged with clock changes, and with preference
 * changes. The public actions set one of the two flows where needed and launch a job in the view
 * model's scope.
 */
package app.schedule;

import app.ui2.BookingLoader;
import app.assessment.Clock;
import app.auth2.AppSettings;
import clientdata.AuthRepository;
import app.session.AppContainer;
import store.StoreOptions;
import app.booking.ClockExtensionsKt;

public final class GoogleAuthViewModel extends androidx.lifecycle.a0_2 {
    /**
     * Reset to null by every save attempt that passes the SAVING guard.
     */
    public String pendingCode;
    public final AppContainer container;
    public final AuthRepository authRepository;
    public final Clock settings;
    public final x5.e0_2 connectState;
    public final x5.e0_2 saveState;
    public final coroutine.flow.L_2 uiState;

    public GoogleAuthViewModel(AppContainer container) {
        super();
        j5.j_2.f(container, "container");
        this.container = container;
        this.authRepository = container.getAuthRepository();
        this.settings = container.clock;
        // Starts as SETUP_REQUIRED when r5.j_2.I is true for the built-in client id string, else
        // as CHECKING.
        this.connectState = coroutine.flow.Q_2.c(new GoogleCalendarUiState(r5.j_2.I("000000000000-placeholder.apps.googleusercontent.com")
                ? ConnectionStatus.SETUP_REQUIRED : ConnectionStatus.CHECKING, null, false, 14));
        this.saveState = coroutine.flow.Q_2.c(SaveOutcome.IDLE);
        kotlinx.coroutines.flow.Flow authEvents = this.authRepository.authEvents;
        kotlinx.coroutines.flow.Flow clockFlow = ClockExtensionsKt.timeFlow(this.settings);
        x5.h_2 clockChanges = coroutine.flow.Q_2.n(new SuspendDispatcher(clockFlow, this, 0));
        coroutine.flow.G_2 combined = coroutine.flow.Q_2.k(new AppSettings(authEvents, clockChanges, new StoreOptions(3, 1, null)), this.authRepository.tokenState, this.connectState,
                this.saveState, this.authRepository.sessionState, new DashboardSummaryBuilder(this, null, 0));
        kotlinx.coroutines.flow.Flow preferenceChanges = container.getPreferences().changes;
        // The AvailabilityUiState built here with default arguments is passed with the view model
        // scope as the starting value of uiState.
        this.uiState = coroutine.flow.Q_2.u(new AppSettings(combined, preferenceChanges, new BookingLoader(3, 1, null)), androidx.lifecycle.U_2.i(this), coroutine.flow.U_2.a(2),
                new AvailabilityUiState(null, null, null, null, null, null, null, null, null, 1023));
        // Same test as the initial value: in setup-required mode the constructor returns here and
        // launches no StatusCheck.
        if (r5.j_2.I("000000000000-placeholder.apps.googleusercontent.com")) {
            return;
        }
        this.connectState.m(null, new GoogleCalendarUiState(ConnectionStatus.CHECKING, null, false, 14));
        u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new StatusCheck(this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void saveConfig(i5.c_2 consumer) {
        x5.e0_2 stateFlow = this.saveState;
        // A call made while saveState still reads SAVING returns at once, so a second request
        // during a save starts nothing and its consumer is dropped.
        if (stateFlow.getValue() == SaveOutcome.SAVING) {
            return;
        }
        this.pendingCode = null;
        stateFlow.getClass();
        // SAVING is set before the job is launched, so the guard above already blocks a call made
        // before RunSaveOperationJob begins.
        stateFlow.m(null, SaveOutcome.SAVING);
        u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RunSaveOperationJob(this, consumer).run((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void connectWithAuthCode(String serverAuthCode) {
        j5.j_2.f(serverAuthCode, "serverAuthCode");
        // When r5.j_2.I is true for the code, the state goes straight to ERROR and no
        // CheckConnectionJob is launched.
        if (r5.j_2.I(serverAuthCode)) {
            failConnection();
            return;
        }
        GoogleCalendarUiState connecting = new GoogleCalendarUiState(ConnectionStatus.CONNECTING, null, false, 14);
        x5.e0_2 stateFlow = this.connectState;
        stateFlow.getClass();
        // CONNECTING is set before the job is launched.
        stateFlow.m(null, connecting);
        u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new CheckConnectionJob(this, serverAuthCode).run((kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Sets ERROR with the other GoogleCalendarUiState arguments at their defaults; also used for a
     * rejected auth code.
     */
    public final void failConnection() {
        GoogleCalendarUiState failed = new GoogleCalendarUiState(ConnectionStatus.ERROR, null, false, 14);
        x5.e0_2 stateFlow = this.connectState;
        stateFlow.getClass();
        stateFlow.m(null, failed);
    }

    /** The screen's actions, called by name through AppNavGraph's function references; each runs one save job. */
    public final void saveRule(com.fenvadex.app.model.AvailabilityRule rule, java.util.Set days) {
        saveConfig(cont -> new SaveAvailabilityRules(rule, days, this).invoke((kotlin.coroutines.Continuation) cont));
    }

    /**
     * removeRule, blockRange, removeBlock and savePracticeProfile all go through saveConfig, like
     * saveRule. They share its one-save-at-a-time guard and each clears pendingCode.
     */
    public final void removeRule(String id) {
        saveConfig(cont -> new DeleteAvailability(this, id).invoke((kotlin.coroutines.Continuation) cont));
    }

    public final void blockRange(java.time.LocalDate from, java.time.LocalDate to, String reason) {
        saveConfig(cont -> new SaveAvailabilityBlockJob(from, this, to, reason).run((kotlin.coroutines.Continuation) cont));
    }

    public final void removeBlock(String id) {
        saveConfig(cont -> new RemoveAvailabilityBlock(this, id).invoke((kotlin.coroutines.Continuation) cont));
    }

    public final void savePracticeProfile(com.fenvadex.app.model.PracticeProfile profile) {
        saveConfig(cont -> new SavePractitionerProfile(this, profile).invoke((kotlin.coroutines.Continuation) cont));
    }

    public final void disconnectGoogleCalendar() {
        // Unlike the save actions, this launches ConnectionCheck with no guard and without setting
        // connectState first.
        u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ConnectionCheck(this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void retryCalendarBackfill() {
        // The current connect state is copied with true passed to copy$default and set before
        // RetryCalendarBackfill is launched.
        this.connectState.m(null, GoogleCalendarUiState.copy$default((GoogleCalendarUiState) this.connectState.getValue(), true, 4));
        u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RetryCalendarBackfill(this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }
}
