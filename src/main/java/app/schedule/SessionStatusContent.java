/*
 * Supplies the body content for two composable slots that read one NoteEditorUiState: kind 0 fills
 * a muted card with the session status label, and any other kind gives a text button its label.
 * The caller passes the scope, the Composer and an integer of change flags through the
 * three-argument invoke, which casts them back in that order. Drawing is skipped when the flags
 * and the composer show nothing changed.
 */
package app.schedule;

import com.fenvadex.app.model.SessionStatus;
import runtime.Composer;
import base.Unit;
import widgets.TextBlock;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTextStyles;
import app.ui3.AbstractDecoder;
import errors.IllegalStateFactory;
import checks.Intrinsics;
import functions.ComposeFunction3;
import layout.measure.ColumnScope;
import layout.measure.RowScope;

public final class SessionStatusContent implements ComposeFunction3 {
    // 0 renders the session status label, any other value the share button text
    public final int kind;
    public final NoteEditorUiState state;

    public SessionStatusContent(NoteEditorUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The default label comes first in the source but is matched only when kind is not 0, because
     * Java picks case 0 by value, not by position.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int resourceId;
        switch (this.kind) {
            default:
                RowScope row = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4: flags of 16 give exactly 16 and skip on a
                // skipping composer, while flags of 17 give 17 and always draw.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.Text(this.state.alreadyShared ? "Update shared note" : "Share this note", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 0:
                ColumnScope mutedCard = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(mutedCard, "$this$MutedCard");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    SessionStatus status = this.state.status;
                    // The status ordinal goes through the SessionStatusMap table; only table
                    // values 1 to 4 pick a string resource and any other value throws, so a new
                    // status needs an entry there and a case here.
                    switch (SessionStatusMap.$SwitchMap$com$fenvadex$app$model$SessionStatus[status.ordinal()]) {
                        case 1:
                            resourceId = 2131821232;
                            break;
                        case 2:
                            resourceId = 2131821233;
                            break;
                        case 3:
                            resourceId = 2131820774;
                            break;
                        case 4:
                            resourceId = 2131821234;
                            break;
                        default:
                            throw new IllegalStateFactory();
                    }
                    TextBlock.Text(AbstractDecoder.stringResource(resourceId, composer2), null, AppTheme.currentColors(composer2).statusAmberFg, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyEmphasisStyle, composer2, 0, 1572864, 65530);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
