package app.clientui;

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

    /** The practitioner's clients: the search field, the list's state and a row per client (the list's own item) that opens the client. */
    public static void PractitionerSearchScreen(Object bookingUiState, Object onQueryChange, Object onOpenClient, Object p3, Object composer, Object p5) {
        AppUi.render("PractitionerSearchScreen", new String[]{"bookingUiState", "onQueryChange", "onOpenClient", "p3", "composer", "p5"}, new Object[]{bookingUiState, onQueryChange, onOpenClient, p3, composer, p5});
        if (bookingUiState instanceof ClientsUiState && composer != null) {
            Function1<Object, ?> open = Fn.f1(onOpenClient);
            List<ClientRow> rows = ((ClientsUiState) bookingUiState).rows;
            ListItemContent item = new ListItemContent(rows, (i5.c_2) open::invoke, 0);
            for (int i = 0; i < rows.size(); i++) item.i(Scope.INSTANCE, i, composer, 0);
        }
    }

    public static void SessionNoteScreen(Object noteUiState, Object navigateRoute23, Object onFocusChange, Object onBodyChange, Object onAddAction, Object onRemoveAction, Object onHomeworkChange, Object noteAction0, Object noteAction1, Object combinedAction, Object p10, Object onOpenMeeting, Object onRetryMeetingSync, Object onRetryDraftSave, Object setPendingActionRef, Object composer, Object p16) {
        AppUi.render("SessionNoteScreen", new String[]{"noteUiState", "onBack", "onFocusChange", "onNoteChange", "onAddAction", "onRemoveAction", "onHomeworkChange", "onMarkAttended", "onMarkNoShow", "onSaveNote", "p10", "onOpenMeeting", "onRetryMeetingSync", "onRetryDraftSave", "setPendingActionRef", "composer", "p16"}, new Object[]{noteUiState, navigateRoute23, onFocusChange, onBodyChange, onAddAction, onRemoveAction, onHomeworkChange, noteAction0, noteAction1, combinedAction, p10, onOpenMeeting, onRetryMeetingSync, onRetryDraftSave, setPendingActionRef, composer, p16});
    }
}
