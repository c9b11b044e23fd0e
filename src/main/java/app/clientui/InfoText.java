package app.clientui;

import java.util.ArrayList;
import java.util.List;

import app.schedule.ClientDetailUiState;
import app.schedule.ClientRow;
import app.schedule.ClientsUiState;
import app.schedule.NoteEditorUiState;
import app.schedule.SessionEditorContent;
import app.schedule.SessionItem;
import app.schedule.SharedEntryRow;
import com.fenvadex.app.model.SessionStatus;
import standin.compose.Node;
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

    /**
     * A client's detail, drawn by its body: the overview (ReviewListContent's column, SessionContentLambda) opening on the
     * tab the route names, a session's note opening from its row, homework archived, a shared entry marked reviewed with
     * the route's entry first.
     */
    public static void ClientDetailContent(Object clientDetailUiState, Object navigateRoute28, Object onClientNavigate, Object onArchiveHomework, Object onMarkReviewed, Object p5, Object onOpenMeeting, Object section, Object entryArgValue, Object typeArg, Object combinedAction, Object composer, Object p12) {
        if (!(clientDetailUiState instanceof ClientDetailUiState) || composer == null) return;
        ClientDetailUiState state = (ClientDetailUiState) clientDetailUiState;
        ((N.p_2) composer).startRestartGroup("ClientDetailContent".hashCode());
        ((N.p_2) composer).Q(-1695602785);
        N.f0_2 tab = (N.f0_2) Effects.remember((ComposerApi) composer, new Object[0], () -> new IntStateCell(section instanceof Integer ? (Integer) section : 0));
        N.b0_2 showAllPast = app.schedule.ToolScreens.cell(composer, -1695549307, false);
        Function1<Object, ?> openNote = Fn.f1(onClientNavigate);
        i5.c_2 onOpenSession = session -> openNote.invoke(session instanceof SessionItem ? ((SessionItem) session).sessionId : session);
        kotlin.jvm.functions.Function2<Object, Object, ?> markReviewed = (kotlin.jvm.functions.Function2<Object, Object, ?>) onMarkReviewed;
        i5.c_2 archive = Fn.f1(onArchiveHomework)::invoke;
        V.g_2.b(182779223, new app.schedule.ReviewListContent(tab, (i5.a_2) navigateRoute28, state, (i5.a_2) combinedAction, onOpenSession, onOpenSession,
                showAllPast, archive, (String) entryArgValue, (String) typeArg, (i5.e) markReviewed::invoke), composer).invoke(composer, 0);
        ((N.p_2) composer).p(false);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.PlannerSheetHost(state, () -> Fn.f0(navigateRoute28).invoke(), openNote::invoke, archive, markReviewed::invoke,
                    (Z.m_2) p5, onOpenMeeting == null ? null : Fn.f1(onOpenMeeting)::invoke, section instanceof Integer ? (Integer) section : 0,
                    (String) entryArgValue, (String) typeArg, () -> Fn.f0(combinedAction).invoke(), (Integer) p12);
        }
    }

    /**
     * The practitioner's clients, drawn by the clients list's builder (LazyListBuilder): the count heading, the search field,
     * the All / Upcoming / Needs review filter, then a row per client the filter keeps, or the empty card.
     */
    public static void PractitionerSearchScreen(Object bookingUiState, Object onQueryChange, Object onOpenClient, Object p3, Object composer, Object p5) {
        if (!(bookingUiState instanceof ClientsUiState) || composer == null) return;
        ClientsUiState state = (ClientsUiState) bookingUiState;
        ((N.p_2) composer).startRestartGroup("PractitionerSearchScreen".hashCode());
        Function1<Object, ?> open = Fn.f1(onOpenClient);
        Function1<Object, ?> query = Fn.f1(onQueryChange);
        N.f0_2 filter = (N.f0_2) Effects.remember((ComposerApi) composer, new Object[0], () -> new IntStateCell(0));
        List<ClientRow> rows = new ArrayList<>();
        for (ClientRow row : state.rows) {
            int kept = filter.f();
            if (kept == 0 || (kept == 1 && row.nextSession != null) || (kept == 2 && row.unreviewedCount > 0)) rows.add(row);
        }
        app.content.DateFormatting.LazyScreen(null, new app.schedule.LazyListBuilder(state, rows, (i5.c_2) query::invoke, filter, (i5.c_2) open::invoke, 0), composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.MoodScreenLambda(state, (functions.Consumer) query::invoke, (functions.Consumer) open::invoke, p3, (Integer) p5, 0);
        }
    }

    /**
     * A session's note, drawn by its body (SessionEditorContent) in the screen's column; the attendance the card picked is
     * asked to confirm, and "Preview & share" shows the note as it will be shared, with its share button.
     */
    public static void SessionNoteScreen(Object noteUiState, Object navigateRoute23, Object onFocusChange, Object onBodyChange, Object onAddAction, Object onRemoveAction, Object onHomeworkChange, Object noteAction0, Object noteAction1, Object combinedAction, Object p10, Object onOpenMeeting, Object onRetryMeetingSync, Object onRetryDraftSave, Object setPendingActionRef, Object composer, Object p16) {
        if (!(noteUiState instanceof NoteEditorUiState) || composer == null) return;
        NoteEditorUiState state = (NoteEditorUiState) noteUiState;
        ((N.p_2) composer).startRestartGroup("SessionNoteScreen".hashCode());
        N.b0_2 attendance = app.schedule.ToolScreens.cell(composer, -1454700001, null);
        N.b0_2 preview = app.schedule.ToolScreens.cell(composer, -1454700002, false);
        W.open(composer, "column", null);
        V.g_2.b(-1454700003, new SessionEditorContent(Fn.f0(navigateRoute23), state, Fn.f0(onRetryDraftSave), state.pendingAction,
                Fn.f1(onAddAction)::invoke, Fn.f1(setPendingActionRef)::invoke, Fn.f0(onRetryMeetingSync), Fn.f1(onOpenMeeting)::invoke,
                attendance, Fn.f1(onFocusChange)::invoke, Fn.f1(onBodyChange)::invoke, Fn.f1(onRemoveAction)::invoke, Fn.f1(onHomeworkChange)::invoke,
                preview), composer).invoke(Scope.INSTANCE, composer, 0);
        W.close(composer);
        Object status = attendance.getValue();
        if (status != null) {
            Node dialog = W.open(composer, "dialog", null);
            dialog.text = J2.b_2.G0(2131821121, composer);
            W.text(composer, J2.b_2.G0(status == SessionStatus.COMPLETED ? 2131821191 : 2131821193, composer) + "?", null);
            W.labelButton(composer, "Confirm", new app.schedule.ConditionalActionLambda(status == SessionStatus.COMPLETED,
                    () -> Fn.f0(noteAction0).invoke(), () -> Fn.f0(noteAction1).invoke(), attendance), null, !state.attendanceSaving);
            W.labelButton(composer, "Cancel", (Function0<Object>) () -> {
                attendance.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, true);
            W.close(composer);
        }
        if (Boolean.TRUE.equals(preview.getValue())) {
            Node dialog = W.open(composer, "dialog", null);
            dialog.text = "Preview & share";
            V.g_2.b(-1454700004, new app.ui2.PlannerScreenLambda(state, 6), composer).invoke(composer, 0);
            V.g_2.b(-1454700005, new app.schedule.MultiContent(click(combinedAction), state, (runtime.MutableState) preview, 2), composer).invoke(composer, 0);
            W.labelButton(composer, "Cancel", (Function0<Object>) () -> {
                preview.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, true);
            W.close(composer);
        }
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.JournalScreenLambda(state, click(navigateRoute23), consumer(onFocusChange), consumer(onBodyChange), consumer(onAddAction),
                    consumer(onRemoveAction), consumer(onHomeworkChange), click(noteAction0), click(noteAction1), click(combinedAction), (layout.Dp) p10,
                    consumer(onOpenMeeting), click(onRetryMeetingSync), click(onRetryDraftSave), consumer(setPendingActionRef), ((Number) p16).intValue());
        }
    }

    /** An action under the restart lambda's click-action name. */
    private static functions.ClickAction click(Object f) {
        return f == null ? null : () -> Fn.f0(f).invoke();
    }

    /** A one-argument action under the restart lambda's consumer name. */
    private static functions.Consumer consumer(Object f) {
        return f == null ? null : v -> Fn.invoke(f, v);
    }
}
