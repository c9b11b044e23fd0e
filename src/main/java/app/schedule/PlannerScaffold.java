/*
 * Supplies the outer content for the planner. Unless the call is skipped, it places a full-size
 * box with fixed alignment and hands its content to a PlannerPanel built in mode 0 from all
 * thirteen stored values. The constructor fills the fields once, and each invoke reads them, so a
 * new PlannerPanel is made on every pass that is not skipped.
 */
package app.schedule;

import androidx.compose.foundation.layout.FillElement;

import java.time.format.DateTimeFormatter;

public final class PlannerScaffold implements i5.e {
    public final PracticeReviewState state;
    public final i5.c_2 onItemClick;
    public final String title;
    public final DateTimeFormatter formatter;
    public final W.g_2 host;
    public final PracticePage notes;
    public final i5.a_2 onDismiss;
    public final String subject;
    public final String detail;
    public final String onNotes;
    public final i5.a_2 onAdd;
    public final i5.c_2 onEdit;
    public final i5.a_2 onClose;

    public PlannerScaffold(PracticeReviewState state, i5.c_2 onItemClick, String title, DateTimeFormatter formatter,
            W.g_2 host, PracticePage notes, i5.a_2 onDismiss, String subject, String detail, String onNotes,
            i5.a_2 onAdd, i5.c_2 onEdit, i5.a_2 onClose) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.title = title;
        this.formatter = formatter;
        this.host = host;
        this.notes = notes;
        this.onDismiss = onDismiss;
        this.subject = subject;
        this.detail = detail;
        this.onNotes = onNotes;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        // When the flags masked with 3 equal 2 and composer.x() is true, only composer.K() runs
        // and no box is drawn. Example: flags 2 can skip, while flags 0 or 1 always draw.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.h_2 alignment = Z.b_2.b;
            String title = this.title;
            PracticePage notes = this.notes;
            String subject = this.subject;
            String detail = this.detail;
            i5.c_2 onEdit = this.onEdit;
            i5.a_2 onClose = this.onClose;
            PracticeReviewState state = this.state;
            i5.c_2 onItemClick = this.onItemClick;
            DateTimeFormatter formatter = this.formatter;
            W.g_2 host = this.host;
            i5.a_2 onDismiss = this.onDismiss;
            String onNotes = this.onNotes;
            i5.a_2 onAdd = this.onAdd;
            // The panel lambda is wrapped by V.g_2.b under a fixed key, and the box call receives
            // the flags 3126 and 4.
            y.c_2.a(fillMaxSize, alignment, V.g_2.b(1304668452, new PlannerPanel(state, onItemClick, title, formatter, host,
                    notes, onDismiss, subject, detail, onNotes, onAdd, onEdit, onClose), composer), composer, 3126, 4);
        }
        return V4.A_2.a;
    }
}
