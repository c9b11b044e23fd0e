/*
 * Captures a HomeUiState together with fifteen callbacks and one modifier. When invoked with a
 * composer and an int, it calls BarStyle.homeContent with them in constructor order, passes flags
 * from ComposeOps.updateChangedFlags(1) and returns Unit.INSTANCE. The values are stored as given
 * and are never changed after construction.
 */
package app.home;

import base.Unit;
import common.BarStyle;
import functions.ClickAction;
import functions.Consumer;
import functions.TwoArgAction;
import runtime.ComposeOps;
import runtime.UiComposer;
import ui.EmptyModifier;

public final class SessionLambda implements TwoArgAction {
    public final int kind;
    public final HomeUiState state;
    public final ClickAction onOpen;
    public final ClickAction onCancel;
    public final ClickAction onReschedule;
    public final ClickAction onJoin;
    public final Consumer onNote;
    public final ClickAction onSaveNote;
    /**
     * Typed TwoArgAction, unlike the ClickAction and Consumer fields around it, and passed
     * unchanged as homeContent's eighth argument.
     */
    public final TwoArgAction onBack;
    public final ClickAction onFilter;
    public final Consumer onRename;
    /**
     * An EmptyModifier that homeContent receives between onRename and onRetry.
     */
    public final EmptyModifier padding;
    public final ClickAction onRetry;
    public final ClickAction onDismiss;
    public final ClickAction onShare;
    public final ClickAction onDelete;
    public final ClickAction onMore;

    public SessionLambda(HomeUiState state, ClickAction onOpen, ClickAction onCancel, ClickAction onReschedule, ClickAction onJoin, Consumer onNote, ClickAction onSaveNote, TwoArgAction onBack, ClickAction onFilter, Consumer onRename, EmptyModifier padding, ClickAction onRetry, ClickAction onDismiss, ClickAction onShare, ClickAction onDelete, ClickAction onMore, int changed, int kind) {
        // Stored exactly as passed; neither invoke branch alters the arguments based on it.
        this.kind = kind;
        this.state = state;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onReschedule = onReschedule;
        this.onJoin = onJoin;
        this.onNote = onNote;
        this.onSaveNote = onSaveNote;
        this.onBack = onBack;
        this.onFilter = onFilter;
        this.onRename = onRename;
        this.padding = padding;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        // The cast runs before the switch, so a first argument that is not a UiComposer throws
        // ClassCastException whatever kind is.
        UiComposer composer = (UiComposer) p0;
        switch (kind) {
            case 0:
                {
                    ((Integer) p1).intValue();
                    // The incoming int is unboxed but not used for the flags; they always come
                    // from updateChangedFlags(1).
                    int flags = ComposeOps.updateChangedFlags(1);
                    ClickAction onDelete = this.onDelete;
                    ClickAction onMore = this.onMore;
                    BarStyle.homeContent(this.state, this.onOpen, this.onCancel, this.onReschedule, this.onJoin, this.onNote, this.onSaveNote, this.onBack, this.onFilter, this.onRename, this.padding, this.onRetry, this.onDismiss, this.onShare, onDelete, onMore, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) p1).intValue();
                    int flags = ComposeOps.updateChangedFlags(1);
                    ClickAction onDelete = this.onDelete;
                    ClickAction onMore = this.onMore;
                    BarStyle.homeContent(this.state, this.onOpen, this.onCancel, this.onReschedule, this.onJoin, this.onNote, this.onSaveNote, this.onBack, this.onFilter, this.onRename, this.padding, this.onRetry, this.onDismiss, this.onShare, onDelete, onMore, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
