/*
 * Composable two-argument callback with two variants, fixed by which constructor built it: variant
 * 0 draws session controls from a SessionState, and variant 1 wraps a tools screen block in a chip
 * container. Several fields hold different types per variant, and invoke casts them back according
 * to variant. In both variants invoke first checks the flags and composer and skips when both
 * allow it. Otherwise it emits groups and rows, and it always returns VoidResult.INSTANCE.
 */
package app.home;

import app.chips.FilterChip;
import app.composition.ComposableBlock;
import app.composition.ComposableBlocks;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.TwoArgAction;
import app.lang.VoidResult;
import app.layout.LayoutDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerNullValue;
import app.runtime.ObservableState;
import app.runtime.UiComposer;
import app.status.StatusBar;
import app.ui3.ResourceStrings;
import app.ui.screens2.ScreenContent;
import app.ui.screens.ToolsScreenLambda;
import com.fenvadex.app.model.ClientAccount;

public final class SessionActionsLambda implements TwoArgAction {
    /**
     * Selects the branch in invoke: 0 comes from the session constructor and 1 from the tools
     * constructor.
     */
    public final int variant;
    /**
     * Holds a SessionState in variant 0 and a ToolsUiState in variant 1.
     */
    public final Object state;
    public final ClickAction onBook;
    public final Consumer onOpenDetail;
    /**
     * Holds a ClientAccount in variant 0 and the accountCallback Consumer in variant 1.
     */
    public final Object account;
    public final ClickAction bookAction;
    public final ClickAction cancelAction;
    /**
     * Holds a ClickAction in variant 0, which is cast back when handed to the practitioner chip,
     * and an ObservableState in variant 1.
     */
    public final Object onClose;

    public SessionActionsLambda(SessionState sessionState, ClickAction onBook, Consumer onOpenDetail, ClientAccount clientAccount, ClickAction bookAction, ClickAction cancelAction, ClickAction onClose) {
        this.variant = 0;
        this.state = sessionState;
        this.onBook = onBook;
        this.onOpenDetail = onOpenDetail;
        this.account = clientAccount;
        this.bookAction = bookAction;
        this.cancelAction = cancelAction;
        this.onClose = onClose;
    }

    /**
     * Variant 1 stores the ObservableState in onClose and the account callback in account, so
     * invoke must cast both back before use.
     */
    public SessionActionsLambda(ToolsUiState toolsUiState, ClickAction onBook, ObservableState observableState, Consumer onOpenDetail, ClickAction bookAction, ClickAction cancelAction, Consumer accountCallback) {
        this.variant = 1;
        this.state = toolsUiState;
        this.onBook = onBook;
        this.onClose = observableState;
        this.onOpenDetail = onOpenDetail;
        this.bookAction = bookAction;
        this.cancelAction = cancelAction;
        this.account = accountCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Any variant other than 0 falls to the default branch; the constructors only ever set 0
        // or 1.
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                // Skip when the composer reports nothing changed.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Skipping requires the low two flag bits to equal 2 (flags 6 gives 6 & 3 =
                    // 2), while flags 7 gives 3 and always draws.
                    composer.skipToGroupEnd();
                } else {
                    SessionState sessionState = (SessionState) this.state;
                    boolean locked = sessionState.locked;
                    // Marks an unfilled slot, so the handler below is also built on first
                    // composition when nothing has changed yet.
                    ComposerNullValue composerNullValue = ComposerEmpty.EMPTY;
                    ListLoadedResult listLoadedResult = sessionState.result;
                    ClickAction cancelAction = this.cancelAction;
                    ClickAction bookAction = this.bookAction;
                    Consumer onOpenDetail = this.onOpenDetail;
                    ClientAccount clientAccount = (ClientAccount) this.account;
                    // Three layouts follow. A locked session gets a status bar and one action row;
                    // an unlocked one with a result gets a practitioner chip; otherwise it gets a
                    // sessions-left chip.
                    if (locked) {
                        composer.startGroup(-1258216474);
                        String titleText = ResourceStrings.stringResource(2131820866, composer);
                        String bodyText = ResourceStrings.stringResource(2131820867, composer);
                        String primaryText = ResourceStrings.stringResource(2131820865, composer);
                        String secondaryText = ResourceStrings.stringResource(2131820864, composer);
                        String noteText = ResourceStrings.stringResource(2131821255, composer);
                        // The status bar takes onBook as its action and shows the state's warning
                        // alongside the four resource strings.
                        StatusBar.render(titleText, bodyText, primaryText, secondaryText, this.onBook, null, true, sessionState.warning, false, noteText, composer, 1572864, 288);
                        // With a loaded result the row shows the result text and opens the detail;
                        // without one it offers booking or cancelling.
                        if (listLoadedResult != null) {
                            composer.startGroup(236531322);
                            String rowLabel = ResourceStrings.stringResource(2131820925, composer);
                            composer.startGroup(236534839);
                            // Reuse the cached handler unless its inputs changed.
                            boolean changed = composer.changedDependency(onOpenDetail) | composer.changedState(sessionState);
                            Object nextSlot = composer.nextSlot();
                            if (changed || nextSlot == composerNullValue) {
                                // The handler's third argument is 1 here and 2 in the unlocked
                                // branch, so the two paths build distinct handlers from the same
                                // inputs.
                                nextSlot = new ActionHandler(onOpenDetail, sessionState, 1);
                                composer.updateSlot(nextSlot);
                            }
                            ClickAction openAction = (ClickAction) nextSlot;
                            composer.endGroup(false);
                            ScreenContent.ActionRow(rowLabel, listLoadedResult.text, openAction, null, true, false, composer, 24576, 40);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(236537665);
                            // A positive sessions-left count picks bookAction (3 gives
                            // bookAction), while zero or less picks cancelAction.
                            ScreenContent.ActionRow(ResourceStrings.stringResource(2131820576, composer), null, clientAccount.getSessionsLeft() > 0 ? bookAction : cancelAction, null, true, false, composer, 24624, 40);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else if (listLoadedResult != null) {
                        composer.startGroup(236544900);
                        String practitionerName = clientAccount.getPractitionerName();
                        composer.startGroup(236547799);
                        boolean changed = composer.changedDependency(onOpenDetail) | composer.changedState(sessionState);
                        Object nextSlot = composer.nextSlot();
                        if (changed || nextSlot == composerNullValue) {
                            nextSlot = new ActionHandler(onOpenDetail, sessionState, 2);
                            composer.updateSlot(nextSlot);
                        }
                        ClickAction openAction = (ClickAction) nextSlot;
                        composer.endGroup(false);
                        // The cast of onClose to ClickAction holds only in variant 0, where the
                        // constructor stored a ClickAction.
                        FilterChip.practitionerChip(sessionState.result, practitionerName, (ClickAction) this.onClose, openAction, bookAction, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(236550471);
                        // The last flag is true only for exactly zero sessions left, so a negative
                        // count picks cancelAction yet passes false.
                        FilterChip.sessionsLeftChip(clientAccount.getPractitionerName(), clientAccount.getSessionsLeft() > 0 ? bookAction : cancelAction, clientAccount.getSessionsLeft() == 0, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return VoidResult.INSTANCE;
            default:
                UiComposer toolsComposer = (UiComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && toolsComposer.isSkipping()) {
                    toolsComposer.skipToGroupEnd();
                } else {
                    ObservableState observableState = (ObservableState) this.onClose;
                    ClickAction cancelAction = this.cancelAction;
                    Consumer accountCallback = (Consumer) this.account;
                    ToolsUiState toolsUiState = (ToolsUiState) this.state;
                    ClickAction onBook = this.onBook;
                    Consumer onOpenDetail = this.onOpenDetail;
                    ClickAction bookAction = this.bookAction;
                    // Every field is cast back to the type the tools screen expects, and the block
                    // is remembered under a fixed key before being handed on.
                    ComposableBlock composableBlock = ComposableBlocks.remember(-238449170, new ToolsScreenLambda(toolsUiState, (i5.a_2) onBook, (N.b0_2) observableState, (i5.c_2) onOpenDetail, (i5.a_2) bookAction, (i5.a_2) cancelAction, (i5.c_2) accountCallback), toolsComposer);
                    // The remembered block is placed in a chip container with the default layout.
                    FilterChip.chipContainer(LayoutDefaults.DEFAULT, composableBlock, toolsComposer, 48);
                }
                return VoidResult.INSTANCE;
        }
    }
}
