/*
 * Exposes practice settings as one state stream built from the repository's flows, plus a one-way
 * event channel; actions go through SendActionKt, and events are sent from launched jobs.
 */
package app.home;

import com.fenvadex.app.model.PracticeProfile;

import chan.Channels;
import channels.EventChannel;
import checks.Checks;
import coroutines.Builders;
import app.session.AppContainer;
import flow.ChannelFlow;
import flow.Flows;
import flow.SharingPolicies;
import flow.StateSource;
import functions.Callback1;
import repository.PracticeRepository;

public final class PracticeViewModel extends androidx.lifecycle.a0_2 {
    public final AppContainer container;
    public final EventChannel events;
    public final ChannelFlow eventFlow;
    public final PracticeRepository repository;
    public final StateSource uiState;

    public PracticeViewModel(AppContainer container) {
        super();
        Checks.checkParameter(container, "container");
        this.container = container;
        this.repository = container.practiceRepository;
        // Four reminder and check-in flows, and five quiet-hours, cadence and lock flows, are
        // first merged in two inner combines; their results join secure-screen, clock offset and
        // profile in the outer combine. Until a combined value arrives, readers see the
        // SettingsUiState given last.
        this.uiState = Flows.stateIn(Flows.combine5(Flows.combine4(this.repository.remindersOn, this.repository.checkInOn, this.repository.homeworkOn, this.repository.checkInMinute, new FlagsCombiner(5, null)), Flows.combine5(this.repository.quietStart, this.repository.quietEnd, this.repository.cadenceWeeks, this.repository.appLockOn, this.repository.autoLockMinutes, new CalculateStatsSuspendLambda(null)), this.repository.secureScreen, this.repository.clockOffsetMillis, this.repository.profile, new ProgressStateSuspendLambda(null)), androidx.lifecycle.U_2.i(this), SharingPolicies.whileSubscribed(2), new SettingsUiState(true, false, false, false, 1200, 1320, 480, 2, false, 2, true, 0L, new PracticeProfile()));
        EventChannel channel = Channels.create(-2, 6, null);
        this.events = channel;
        // eventFlow reads from the same channel that is stored in events.
        this.eventFlow = new ChannelFlow(channel, false);
    }

    public final void sendAction(Callback1 action) {
        SendActionKt.sendAction(this, action);
    }

    public final void sendEvent(Callback1 event) {
        // The event runs through an EventJob launched in the same scope that uiState is shared in.
        Builders.launch(androidx.lifecycle.U_2.i(this), null, null, new EventJob(event, this, null), 3);
    }
}
