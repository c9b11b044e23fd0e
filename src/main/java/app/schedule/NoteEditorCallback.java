package app.schedule;

import java.time.format.DateTimeFormatter;
import standin.compose.ui.W;

/** The notes column beside a session's detail: its title, then a row per loaded note that opens it. */
public final class NoteEditorCallback implements i5.c_2 {
    public final PracticeReviewState state;
    public final String title;
    public final i5.c_2 onItemClick;
    public final DateTimeFormatter formatter;

    public NoteEditorCallback(PracticeReviewState state, String title, i5.c_2 onItemClick, DateTimeFormatter formatter) {
        this.state = state;
        this.title = title;
        this.onItemClick = onItemClick;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object scope) {
        ((standin.compose.ui.Lazy) scope).item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            W.text(composer, title, null);
            PracticePage notes = (PracticePage) state.pages.get(SyncRole.NOTES);
            for (Object note : notes.items) {
                W.labelButton(composer, String.valueOf(note), (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(note), null, true);
            }
            return V4.A_2.a;
        });
        return V4.A_2.a;
    }
}
