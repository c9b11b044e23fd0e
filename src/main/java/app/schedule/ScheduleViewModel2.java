/*
 * Merges the app container's streams into one schedule state that lives in the view model's scope.
 * The sources are sessions (first joined with a flow built from the clock), clients, notes, drafts
 * and sync status, and ScheduleStateAction, bound to this view model, builds the result. Until the
 * first merged value arrives, readers see a loading state with empty lists, zero counts, an empty
 * today label and the system default zone id. toRow turns one schedule entry into a display row,
 * formatting every time in the clock's zone.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.assessment.Clock;
import app.auth2.AppSettings;
import app.booking.ScheduleEntry;
import app.session.AppContainer;
import app.ui.screens2.ScreenContent;
import com.fenvadex.app.model.Session;
import coroutine.flow.Await;
import coroutine.flow.SharingModes;
import coroutine.flow.StateFlow;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class ScheduleViewModel2 extends ViewModel {
    public final AppContainer container;
    /**
     * The clock supplies the zone and date formatting that toRow uses for every time it shows.
     */
    public final Clock preferences;
    public final coroutine.flow.L_2 uiState;

    public ScheduleViewModel2(AppContainer container) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        this.preferences = container.clock;
        this.uiState = Await.stateIn(Await.combine(new AppSettings(container.getStreams().sessions, ScreenContent.produceStateFlow(this.preferences), new KeyLookupAction(3, 1, null)), container.getStreams().clients, container.getStreams().notes, container.getStreams().drafts, container.getStreams().syncStatus, new ScheduleStateAction(this, null, 1)), ViewModelKt.getViewModelScope(this), SharingModes.of(2), new ScheduleUiState(true, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, 0, EmptyList.INSTANCE, "", ZoneId.systemDefault().getId()));
    }

    /**
     * Takes the view model as an argument because it is static. The weekday label joins the short
     * weekday name from pattern "EEE" with the day-month text using " · ", so it reads like "Mon ·
     * " followed by the day and month. The flagged value is stored on the row unchanged, alongside
     * the session's join link, sync state and status.
     */
    public static final ScheduleRow toRow(ScheduleViewModel2 viewModel, ScheduleEntry entry, boolean flagged) {
        viewModel.getClass();
        String clientId = entry.client.id;
        Session session = entry.session;
        String id = session.getId();
        String clientName = entry.client.name;
        String displayName = entry.client.displayName();
        String dayWithTime = ComposeHelpersKt.formatDayWithTime(session.getStartAt(), viewModel.preferences.zone());
        long startAt = session.getStartAt();
        ZoneId zone = viewModel.preferences.zone();
        Intrinsics.checkNotNullParameter(zone, "zone");
        DateTimeFormatter weekdayFormatter = ComposeHelpersKt.formatter("EEE");
        LocalDateTime localDateTime = ComposeHelpersKt.toLocalDateTime(startAt, zone);
        String weekday = weekdayFormatter.format(localDateTime);
        Intrinsics.checkNotNullExpressionValue(weekday, "format(...)");
        return new ScheduleRow(clientId, id, clientName, displayName, dayWithTime, HashUtils.concat(weekday, " · ", ComposeHelpersKt.formatDayMonth(session.getStartAt(), viewModel.preferences.zone())), ComposeHelpersKt.formatTimeLowercase(session.getStartAt(), viewModel.preferences.zone()), ComposeHelpersKt.sessionLabel(session.getMode(), session.getDurationMinutes()), session.getJoinUrl(), session.getMeetSyncState(), flagged, viewModel.preferences.formatDate(session.getStartAt()), session.getStatus());
    }
}
