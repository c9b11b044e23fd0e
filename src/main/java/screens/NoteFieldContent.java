package screens;

import app.home.JournalEntryUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Decoration box of the journal editor's fields (kind 0 title, 1 body): the label as placeholder while empty, then the field. */
public final class NoteFieldContent implements Function3<Object, Object, Object, Unit> {
    public final JournalEntryUiState state;
    public final String placeholder;
    public final int kind;

    public NoteFieldContent(JournalEntryUiState state, String placeholder, int kind) {
        this.state = state;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object innerTextField, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        String value = kind == 0 ? state.title : state.body;
        if (value.isEmpty()) {
            K.X1_2.b(placeholder, null, theme.AppTheme.colors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
