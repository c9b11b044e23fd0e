/*
 * Adapts one of two screen functions to a two-argument invoke. Each instance captures a screen's
 * state and callbacks once. invoke forwards them, together with the second argument cast to N.p_2
 * and the value of N.d_2.a0(1), to SessionsScreenKt.SessionsScreen or
 * ComposeHelpersKt.EditNoteScreen, chosen by kind. The untyped fields state, value, target and
 * extra hold different types depending on the constructor, and invoke casts them back.
 */
package app.home;

import app.schedule.ComposeHelpersKt;
import app.sessions.SessionsScreenKt;

public final class SessionLambda2 implements i5.e {
    /**
     * Selects the branch in invoke: 0 and 1 both lead to the same SessionsScreen call, and any
     * other value leads to EditNoteScreen.
     */
    public final int kind;
    public final Object state;
    public final i5.a_2 onSave;
    public final i5.a_2 onDelete;
    public final i5.a_2 onShare;
    public final i5.c_2 onRename;
    public final Object value;
    public final Object target;
    public final Object extra;
    public final i5.a_2 onEdit;
    public final i5.a_2 onClose;
    public final i5.a_2 onOpen;
    public final i5.a_2 onCancel;
    public final i5.a_2 onConfirm;

    /**
     * Always sets kind to 2, so invoke takes the default branch. That branch casts state back to
     * JournalEntryUiState and casts value and target to i5.c_2.
     */
    public SessionLambda2(JournalEntryUiState state, i5.a_2 onSave, i5.c_2 onRename, i5.c_2 value, i5.c_2 target, i5.a_2 onDelete, i5.a_2 onShare, i5.a_2 onEdit, Z.p_2 extra, i5.a_2 onClose, i5.a_2 onOpen, i5.a_2 onCancel, i5.a_2 onConfirm, int flags) {
        this.kind = 2;
        this.state = state;
        this.onSave = onSave;
        this.onRename = onRename;
        this.value = value;
        this.target = target;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.extra = extra;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * kind comes from the caller and must be 0 or 1. Any other value reaches the default branch,
     * whose casts to JournalEntryUiState and i5.c_2 do not match the SessionsUiState, Z.m_2 and
     * PlannerTab stored here.
     */
    public SessionLambda2(SessionsUiState state, i5.a_2 onSave, i5.a_2 onDelete, i5.a_2 onShare, i5.c_2 onRename, Z.m_2 value, PlannerTab target, i5.e extra, i5.a_2 onEdit, i5.a_2 onClose, i5.a_2 onOpen, i5.a_2 onCancel, i5.a_2 onConfirm, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRename = onRename;
        this.value = value;
        this.target = target;
        this.extra = extra;
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        N.p_2 $composer2 = (N.p_2) $composer;
        switch (kind) {
            case 0:
                ((Number) $changed).intValue();
                int it = N.d_2.a0(1);
                SessionsScreenKt.SessionsScreen((SessionsUiState) this.state, this.onSave, this.onDelete, this.onShare, this.onRename, (Z.m_2) this.value, (PlannerTab) this.target, (i5.e) this.extra, this.onEdit, this.onClose, this.onOpen, this.onCancel, this.onConfirm, $composer2, it);
                break;
            case 1:
                ((Number) $changed).intValue();
                int it2 = N.d_2.a0(1);
                SessionsScreenKt.SessionsScreen((SessionsUiState) this.state, this.onSave, this.onDelete, this.onShare, this.onRename, (Z.m_2) this.value, (PlannerTab) this.target, (i5.e) this.extra, this.onEdit, this.onClose, this.onOpen, this.onCancel, this.onConfirm, $composer2, it2);
                break;
            default:
                ((Number) $changed).intValue();
                int it3 = N.d_2.a0(1);
                ComposeHelpersKt.EditNoteScreen((JournalEntryUiState) this.state, this.onSave, this.onRename, (i5.c_2) this.value, (i5.c_2) this.target, this.onDelete, this.onShare, this.onEdit, (Z.p_2) this.extra, this.onClose, this.onOpen, this.onCancel, this.onConfirm, $composer2, it3);
                break;
        }
        // Every branch falls through to this same return value.
        return V4.A_2.a;
    }
}
