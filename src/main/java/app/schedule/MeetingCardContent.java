package app.schedule;

import app.ui.components.InfoText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The note editor's meeting card (variant 5): the session's video link to open, or, while there is none, how its making
 * stands (as the schedule's session section says it), the sync error, and the retry, waiting while it runs.
 */
public final class MeetingCardContent implements Function3 {
    public final NoteEditorUiState state;
    public final Function0 onRetry;
    public final i5.c_2 onOpen;
    public final int variant;

    public MeetingCardContent(NoteEditorUiState state, Function0 onRetry, i5.c_2 onOpen, int variant) {
        this.state = state;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        NoteEditorUiState editor = this.state;
        if (!r5.j_2.I(editor.meetingUrl)) {
            InfoText.joinLinkRow(editor.meetingUrl, this.onOpen, composer, 0);
            return Unit.INSTANCE;
        }
        String syncState = editor.meetSyncState;
        K.X1_2.b(J2.b_2.G0(j5.j_2.a(syncState, "NEEDS_CONNECTION") ? 2131821197 : j5.j_2.a(syncState, "ERROR") ? 2131821196 : 2131821198, composer),
                null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        if (editor.meetSyncError != null && !r5.j_2.I(editor.meetSyncError)) {
            K.X1_2.b(editor.meetSyncError, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        boolean retrying = editor.meetingRetrying;
        W4.D_2.C(J2.b_2.G0(retrying ? 2131821183 : 2131821142, composer), this.onRetry, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, !retrying, null,
                composer, 0, 0, 1528);
        if (editor.meetingRetryFailed) {
            K.X1_2.b(J2.b_2.G0(2131821182, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
