/*
 * Composable callback that hosts the session controls in a navigator section keyed "session". On
 * each invocation it either skips, as the flags and composer allow, or remembers a variant-0
 * SessionActionsLambda built from its fields and hands that block to the navigator.
 */
package app.home;

import app.composition.ComposableBlock;
import app.composition.ComposableBlocks;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.TwoArgAction;
import app.lang.VoidResult;
import app.runtime.UiComposer;
import app.sections.SectionHost;
import com.fenvadex.app.model.ClientAccount;

public final class SessionContentLambda implements TwoArgAction {
    public final ClientAccount account;
    public final ClickAction bookAction;
    public final SessionState state;
    public final SectionHost navigator;
    public final ClickAction onBook;
    public final Consumer onOpenDetail;
    public final ClickAction onClose;
    public final ClickAction onCancel;

    public SessionContentLambda(SectionHost navigator, SessionState sessionState, ClickAction onBook, Consumer onOpenDetail, ClientAccount clientAccount, ClickAction bookAction, ClickAction onClose, ClickAction onCancel) {
        this.navigator = navigator;
        this.state = sessionState;
        this.onBook = onBook;
        this.onOpenDetail = onOpenDetail;
        this.account = clientAccount;
        this.bookAction = bookAction;
        this.onClose = onClose;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        UiComposer composer = (UiComposer) composerObject;
        // Skip when the composer reports nothing changed.
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Argument order maps bookAction, onClose and onCancel onto the callee's bookAction,
            // cancelAction and onClose slots. So this.onClose becomes the action used when no
            // sessions remain.
            ComposableBlock composableBlock = ComposableBlocks.remember(-543608681, new SessionActionsLambda(this.state, this.onBook, this.onOpenDetail, this.account, this.bookAction, this.onClose, this.onCancel), composer);
            // The section key and the remembered block are passed together.
            this.navigator.section("session", composableBlock, composer, 54);
        }
        return VoidResult.INSTANCE;
    }
}
