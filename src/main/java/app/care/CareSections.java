package app.care;

import app.schedule.AttentionRow;
import app.schedule.AttentionRowAction;
import app.schedule.InvokeWithValue;
import app.schedule.ResolveAction;
import app.schedule.ScheduleRow;
import app.schedule.ScheduleUiState;
import app.schedule.WorkItem;
import functions.Consumer;
import functions.TwoArgAction;
import java.util.List;
import standin.compose.ui.W;

/** The app's app.care.CareSections: scheduleSection, editableList. */
public final class CareSections {
    private CareSections() {
    }

    /**
     * The practitioner's schedule: the items needing attention (each opens its client), the sessions to write up (each
     * opens its note) and the sessions ahead (each opens its client; a meeting link joins).
     */
    public static void scheduleSection(ScheduleUiState state, TwoArgAction onOpenNote, Consumer onOpenClient, Consumer onJoin, Consumer onResolve,
            Object composer, int changed) {
        if (state.loading) {
            W.text(composer, "Loading…", null);
            return;
        }
        for (AttentionRow row : (List<AttentionRow>) state.attention) {
            WorkItem item = new WorkItem(row.title, row.detail, new AttentionRowAction(onOpenClient, row, 1),
                    row.canResolve ? (ResolveAction) new AttentionRowAction(onResolve, row, 1)::invoke : null);
            standin.compose.Node card = W.open(composer, "card", null);
            if (!row.clientId.isEmpty()) card.onClick = item.open::invoke;
            W.text(composer, item.title, null);
            W.text(composer, item.detail, null);
            if (item.resolve != null) W.labelButton(composer, "Resolve", item.resolve, null, true);
            W.close(composer);
        }
        rows(composer, "To write up", (List<ScheduleRow>) state.toWriteUp, onOpenNote, onOpenClient, onJoin);
        rows(composer, "Ahead", (List<ScheduleRow>) state.ahead, null, onOpenClient, onJoin);
    }

    private static void rows(Object composer, String title, List<ScheduleRow> rows, TwoArgAction onOpenNote, Consumer onOpenClient, Consumer onJoin) {
        if (rows.isEmpty()) return;
        W.text(composer, title, null);
        for (ScheduleRow row : rows) {
            functions.ClickAction open = onOpenNote != null ? () -> onOpenNote.invoke(row.clientId, row.sessionId) : new InvokeWithValue(onOpenClient, row, 0);
            W.labelButton(composer, row.clientName + " · " + row.whenLabel, open, null, true);
            W.text(composer, row.detail, null);
            if (row.joinUrl != null) W.labelButton(composer, "Join · " + row.clientName, new InvokeWithValue(onJoin, row, 1), null, true);
        }
    }

    /** A plan section's lines, each with a remove button, then the new line's field and the add button labelled with the text handed in. */
    public static void editableList(List items, String addLabel, Consumer onAdd, Consumer onRemove, String draft, Consumer onDraftChange, Object modifier,
            int index, Object composer, int changed, int defaults) {
        W.open(composer, "column", modifier);
        for (int i = 0; i < items.size(); i++) {
            int at = i;
            W.text(composer, items.get(i), null);
            W.labelButton(composer, "Remove · " + items.get(i), (kotlin.jvm.functions.Function0<Object>) () -> onRemove.invoke(at), null, true);
        }
        W.textField(composer, draft, onDraftChange, null, true, addLabel, null);
        W.labelButton(composer, addLabel, (kotlin.jvm.functions.Function0<Object>) () -> {
            onAdd.invoke(draft);
            return onDraftChange.invoke("");
        }, null, !draft.isBlank());
        W.close(composer);
    }
}
