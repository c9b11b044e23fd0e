/*
 * Composable body that draws one of two screens from captured arguments, chosen by variant. The
 * first constructor captures note-editor arguments and fixes variant at 2, which lands in the
 * default branch and draws NoteEditorScreen. The second captures profile arguments with a
 * caller-chosen variant, and 0 and 1 both draw ProfileScreen. Fields are typed broadly so both
 * argument sets fit, and invoke casts them back per branch. Each branch passes
 * updateChangedFlags(1) as the changed value and returns Unit.
 */
package app.home;

import app.clientdata.AppUpdateState;
import app.mood.MoodRepository;
import app.schedule.NoteEditorUiState;
import app.text.InfoText;
import app.ui3.AbstractDecoder;
import composable.ComposableLambda;
import functions.ClickAction;
import functions.Consumer;
import functions.TwoArgAction;
import lang.FunctionBase;
import lang.Unit;
import layout.Dp;
import runtime.Composer;
import runtime.StateHelpers;

public final class JournalScreenLambda implements TwoArgAction {
    /**
     * 0 and 1 select the profile screen, and any other value selects the note editor. The profile
     * constructor therefore needs 0 or 1, or the default branch's cast of state fails.
     */
    public final int variant;
    /**
     * A NoteEditorUiState or a ProfileUiState, depending on which constructor ran.
     */
    public final Object state;
    public final ClickAction onBack;
    public final Consumer onChange;
    public final FunctionBase onDismiss;
    public final FunctionBase onEdit;
    public final FunctionBase onSave;
    /**
     * Slot meaning depends on the constructor. onItemChange holds a Consumer for the note editor
     * but the MoodRepository for the profile. tags holds a Consumer or the AppUpdateState.
     */
    public final Object onItemChange;
    public final ClickAction onDelete;
    public final ClickAction onConfirm;
    public final ClickAction onCancel;
    public final Dp modifier;
    public final FunctionBase onTap;
    public final ClickAction onNext;
    public final ClickAction onPrevious;
    public final Object tags;

    /**
     * Here onDismiss, onEdit, onSave, onItemChange, onTap and tags are Consumers. The default
     * branch casts them back to Consumer.
     */
    public JournalScreenLambda(NoteEditorUiState noteEditorUiState, ClickAction onBack, Consumer onChange, Consumer onDismiss, Consumer onEdit, Consumer onSave, Consumer onItemChange, ClickAction onDelete, ClickAction onConfirm, ClickAction onCancel, Dp modifier, Consumer onTap, ClickAction onNext, ClickAction onPrevious, Consumer tags, int changed) {
        this.variant = 2;
        this.state = noteEditorUiState;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onItemChange = onItemChange;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.onTap = onTap;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.tags = tags;
    }

    /**
     * Several slots take other types here: onTap holds a ComposableLambda, and onDismiss, onEdit
     * and onSave hold ClickActions. The profile branches restore these types by casting.
     */
    public JournalScreenLambda(ProfileUiState profileUiState, ClickAction onBack, ClickAction onDelete, ClickAction onConfirm, ClickAction onCancel, Dp modifier, MoodRepository moodRepository, Consumer onChange, ClickAction onNext, ClickAction onPrevious, ClickAction onDismiss, ComposableLambda onTap, ClickAction onEdit, AppUpdateState appUpdateState, ClickAction onSave, int changed, int variant) {
        this.variant = variant;
        this.state = profileUiState;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.onItemChange = moodRepository;
        this.onChange = onChange;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onDismiss = onDismiss;
        this.onTap = onTap;
        this.onEdit = onEdit;
        this.tags = appUpdateState;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int selected = this.variant;
        Composer composer = (Composer) composerObj;
        switch (selected) {
            case 0: {
                ((Number) flags).intValue();
                // ProfileScreen gets updateChangedFlags(1) as its changed value rather than the
                // incoming flags.
                int changedFlags = StateHelpers.updateChangedFlags(1);
                AbstractDecoder.ProfileScreen((ProfileUiState) this.state, this.onBack, this.onDelete, this.onConfirm, this.onCancel, this.modifier, (MoodRepository) this.onItemChange, this.onChange, this.onNext, this.onPrevious, (ClickAction) this.onDismiss, (ComposableLambda) this.onTap, (ClickAction) this.onEdit, (AppUpdateState) this.tags, (ClickAction) this.onSave, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Same call with the same arguments as case 0, so both variants render identically.
            case 1: {
                ((Number) flags).intValue();
                int changedFlags = StateHelpers.updateChangedFlags(1);
                AbstractDecoder.ProfileScreen((ProfileUiState) this.state, this.onBack, this.onDelete, this.onConfirm, this.onCancel, this.modifier, (MoodRepository) this.onItemChange, this.onChange, this.onNext, this.onPrevious, (ClickAction) this.onDismiss, (ComposableLambda) this.onTap, (ClickAction) this.onEdit, (AppUpdateState) this.tags, (ClickAction) this.onSave, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // These casts hold only for the note-editor constructor. A ProfileUiState here would
            // fail the cast to NoteEditorUiState.
            default:
                ((Number) flags).intValue();
                InfoText.NoteEditorScreen((NoteEditorUiState) this.state, this.onBack, this.onChange, (Consumer) this.onDismiss, (Consumer) this.onEdit, (Consumer) this.onSave, (Consumer) this.onItemChange, this.onDelete, this.onConfirm, this.onCancel, this.modifier, (Consumer) this.onTap, this.onNext, this.onPrevious, (Consumer) this.tags, composer, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
