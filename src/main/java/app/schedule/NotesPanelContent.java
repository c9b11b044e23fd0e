package app.schedule;

import java.time.format.DateTimeFormatter;
import standin.compose.ui.W;

/** The planner's panel: its title with Close, the subject and detail, the notes' action, and a row per loaded note. */
public final class NotesPanelContent implements i5.e {
    public final LoadState notes;
    public final PlannerState state;
    public final i5.a_2 onDismiss;
    public final String subject;
    public final String title;
    public final String detail;
    public final String notesText;
    public final i5.a_2 onAdd;
    public final DateTimeFormatter formatter;
    public final i5.c_2 onEdit;
    public final i5.a_2 onClose;

    public NotesPanelContent(LoadState notes, PlannerState state, i5.a_2 onDismiss, String subject, String title, String detail,
            String notesText, i5.a_2 onAdd, DateTimeFormatter formatter, i5.c_2 onEdit, i5.a_2 onClose) {
        this.notes = notes;
        this.state = state;
        this.onDismiss = onDismiss;
        this.subject = subject;
        this.title = title;
        this.detail = detail;
        this.notesText = notesText;
        this.onAdd = onAdd;
        this.formatter = formatter;
        this.onEdit = onEdit;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        W.header(composer, title, onClose, null);
        W.text(composer, subject, null);
        W.text(composer, detail, null);
        W.labelButton(composer, notesText, onAdd, null, true);
        if (notes != null) {
            for (Object note : notes.items) {
                W.labelButton(composer, String.valueOf(note), (kotlin.jvm.functions.Function0<Object>) () -> onEdit.invoke(note), null, true);
            }
        }
        return V4.A_2.a;
    }
}
