package app.clientui;

import java.util.ArrayList;
import java.util.List;

import app.schedule.ClientDetailUiState;
import app.schedule.ClientRow;
import app.schedule.ClientsUiState;
import app.schedule.ListItemContent;
import app.schedule.SessionItem;
import app.schedule.SharedEntryRow;
import app.ui.AppUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposerApi;
import standin.compose.Effects;
import standin.compose.IntStateCell;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.W;

/** The app's app.clientui.InfoText: ClientDetailContent, PractitionerSearchScreen, SessionNoteScreen. */
public final class InfoText {
    private InfoText() {
    }

    public static void ClientDetailContent(Object clientDetailUiState, Object navigateRoute28, Object onClientNavigate, Object onArchiveHomework, Object onMarkReviewed, Object p5, Object onOpenMeeting, Object section, Object entryArgValue, Object typeArg, Object combinedAction, Object composer, Object p12) {
        AppUi.render("ClientDetailContent", new String[]{"clientDetailUiState", "onBack", "onClientNavigate", "onArchiveHomework", "onMarkReviewed", "p5", "onOpenMeeting", "section", "entryArgValue", "typeArg", "onScheduleSession", "composer", "p12"}, new Object[]{clientDetailUiState, navigateRoute28, onClientNavigate, onArchiveHomework, onMarkReviewed, p5, onOpenMeeting, section, entryArgValue, typeArg, combinedAction, composer, p12});
        if (!(clientDetailUiState instanceof ClientDetailUiState) || composer == null) return;
        ClientDetailUiState state = (ClientDetailUiState) clientDetailUiState;
        // A session's note opens from its row; a shared entry not reviewed yet has its "Mark reviewed".
        Function1<Object, ?> openNote = Fn.f1(onClientNavigate);
        for (List<?> sessions : List.of(state.upcoming, state.past)) {
            for (Object item : sessions) {
                SessionItem session = (SessionItem) item;
                W.labelButton(composer, "Session notes \u00b7 " + session.timeLabel, (Function0<Object>) () -> openNote.invoke(session.sessionId), null, true);
            }
        }
        kotlin.jvm.functions.Function2<Object, Object, ?> markReviewed = (kotlin.jvm.functions.Function2<Object, Object, ?>) onMarkReviewed;
        for (List<?> entries : List.of(state.sharedJournal, state.sharedTools)) {
            for (Object item : entries) {
                SharedEntryRow entry = (SharedEntryRow) item;
                if (!entry.reviewed) {
                    W.labelButton(composer, "Mark reviewed \u00b7 " + entry.title, (Function0<Object>) () -> markReviewed.invoke(entry.entryType, entry.id), null, true);
                }
            }
        }
    }

    /**
     * The practitioner's clients, as the clients list's builder lays them out: the count heading, the search field, the
     * All / Upcoming / Needs review filter, then a row per client the filter keeps (the list's own item), or the empty card.
     */
    public static void PractitionerSearchScreen(Object bookingUiState, Object onQueryChange, Object onOpenClient, Object p3, Object composer, Object p5) {
        if (!(bookingUiState instanceof ClientsUiState) || composer == null) return;
        ClientsUiState state = (ClientsUiState) bookingUiState;
        Function1<Object, ?> open = Fn.f1(onOpenClient);
        Function1<Object, ?> query = Fn.f1(onQueryChange);
        N.f0_2 filter = (N.f0_2) Effects.remember((ComposerApi) composer, new Object[0], () -> new IntStateCell(0));
        W.open(composer, "list", null);
        new app.ui.screens.ScreenContent(state, 6).invoke(Scope.INSTANCE, composer, 0);
        new app.ui.screens.ScreenContentLambda(5, state, (i5.c_2) query::invoke).invoke(Scope.INSTANCE, composer, 0);
        new app.schedule.MoodPickerContent(filter, 0).invoke(Scope.INSTANCE, composer, 0);
        List<ClientRow> rows = new ArrayList<>();
        for (ClientRow row : state.rows) {
            int kept = filter.f();
            if (kept == 0 || (kept == 1 && row.nextSession != null) || (kept == 2 && row.unreviewedCount > 0)) rows.add(row);
        }
        if (rows.isEmpty()) {
            new app.schedule.MutedCardContent(state, filter, 1).invoke(Scope.INSTANCE, composer, 0);
        }
        ListItemContent item = new ListItemContent(rows, (i5.c_2) open::invoke, 0);
        for (int i = 0; i < rows.size(); i++) item.i(Scope.INSTANCE, i, composer, 0);
        W.close(composer);
    }

    public static void SessionNoteScreen(Object noteUiState, Object navigateRoute23, Object onFocusChange, Object onBodyChange, Object onAddAction, Object onRemoveAction, Object onHomeworkChange, Object noteAction0, Object noteAction1, Object combinedAction, Object p10, Object onOpenMeeting, Object onRetryMeetingSync, Object onRetryDraftSave, Object setPendingActionRef, Object composer, Object p16) {
        AppUi.render("SessionNoteScreen", new String[]{"noteUiState", "onBack", "onFocusChange", "onNoteChange", "onAddAction", "onRemoveAction", "onHomeworkChange", "onMarkAttended", "onMarkNoShow", "onSaveNote", "p10", "onOpenMeeting", "onRetryMeetingSync", "onRetryDraftSave", "setPendingActionRef", "composer", "p16"}, new Object[]{noteUiState, navigateRoute23, onFocusChange, onBodyChange, onAddAction, onRemoveAction, onHomeworkChange, noteAction0, noteAction1, combinedAction, p10, onOpenMeeting, onRetryMeetingSync, onRetryDraftSave, setPendingActionRef, composer, p16});
    }
}
