/*
 * Captures every value and callback the JournalScreen composable takes, then acts as a
 * two-argument callback that calls it. invoke reads the Composer from its first argument, builds
 * its change flags itself, and passes the thirty-one stored fields to JournalScreen in declaration
 * order, followed by the Composer and the flags. No field changes after construction, so each call
 * uses the same captured values. variant chooses a branch of invoke, and both branches make the
 * same call.
 */
package app.home;

public final class JournalScreenActions implements functions.BiCallback {
    /**
     * Only picks the invoke branch; it is not passed to JournalScreen.
     */
    public final int variant;
    public final SettingsUiState host;
    public final journal.JournalMode navigator;
    /**
     * isNew and readOnly are plain flags fixed at construction and forwarded unchanged on every
     * invoke.
     */
    public final boolean isNew;
    public final boolean readOnly;
    /**
     * Many fields share the types Action and Consumer, so the compiler won't catch two of them
     * swapped here or in the call to JournalScreen; only their order keeps each callback on the
     * right parameter.
     */
    public final functions.Action onSave;
    public final functions.Consumer onEdit;
    public final functions.Consumer onDelete;
    public final functions.Consumer onCancel;
    public final functions.Action onDraft;
    public final functions.Consumer onShare;
    public final functions.BiCallback onEvent;
    public final functions.Consumer onTag;
    public final functions.Consumer onTitle;
    public final functions.Consumer onBody;
    public final functions.Consumer onDate;
    public final functions.Action onPrompt;
    public final functions.Action onRestore;
    public final functions.Action onConflict;
    public final functions.Action onLoad;
    public final functions.Action onReview;
    public final functions.Action onClose;
    public final functions.Action onRenew;
    public final functions.Action onStale;
    public final functions.Action onUnsaved;
    /**
     * A boxed Long passed through as is, null included.
     */
    public final Long session;
    public final functions.Consumer onReviewed;
    public final functions.Action onSaved;
    public final compose.ContentSlot strings;
    /**
     * reviewedAt, onExit and hasUnsavedChanges hold a ProfileSection, an AppUpdateState and an
     * Action, and are forwarded to JournalScreen by position, whatever their names.
     */
    public final ProfileSection reviewedAt;
    public final app.clientdata.AppUpdateState onExit;
    public final functions.Action hasUnsavedChanges;

    /**
     * Stores each argument in the field of the same name, with variant set first; nothing is
     * validated, so null callbacks are stored as given.
     */
    public JournalScreenActions(SettingsUiState host, journal.JournalMode navigator, boolean isNew, boolean readOnly, functions.Action onSave, functions.Consumer onEdit, functions.Consumer onDelete, functions.Consumer onCancel, functions.Action onDraft, functions.Consumer onShare, functions.BiCallback onEvent, functions.Consumer onTag, functions.Consumer onTitle, functions.Consumer onBody, functions.Consumer onDate, functions.Action onPrompt, functions.Action onRestore, functions.Action onConflict, functions.Action onLoad, functions.Action onReview, functions.Action onClose, functions.Action onRenew, functions.Action onStale, functions.Action onUnsaved, Long session, functions.Consumer onReviewed, functions.Action onSaved, compose.ContentSlot strings, ProfileSection reviewedAt, app.clientdata.AppUpdateState onExit, functions.Action hasUnsavedChanges, int changed, int variant) {
        this.variant = variant;
        this.host = host;
        this.navigator = navigator;
        this.isNew = isNew;
        this.readOnly = readOnly;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onDraft = onDraft;
        this.onShare = onShare;
        this.onEvent = onEvent;
        this.onTag = onTag;
        this.onTitle = onTitle;
        this.onBody = onBody;
        this.onDate = onDate;
        this.onPrompt = onPrompt;
        this.onRestore = onRestore;
        this.onConflict = onConflict;
        this.onLoad = onLoad;
        this.onReview = onReview;
        this.onClose = onClose;
        this.onRenew = onRenew;
        this.onStale = onStale;
        this.onUnsaved = onUnsaved;
        this.session = session;
        this.onReviewed = onReviewed;
        this.onSaved = onSaved;
        this.strings = strings;
        this.reviewedAt = reviewedAt;
        this.onExit = onExit;
        this.hasUnsavedChanges = hasUnsavedChanges;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The flags passed on come from changedFlags(1), not from obj2.
                int changedFlags = runtime.StateHelpers.changedFlags(1);
                // Arguments follow JournalScreen's parameter order exactly, with the Composer and
                // flags last; reordering fields here would hand callbacks to the wrong parameters.
                composables.JournalScreenKt.JournalScreen(
                        this.host,
                        this.navigator,
                        this.isNew,
                        this.readOnly,
                        this.onSave,
                        this.onEdit,
                        this.onDelete,
                        this.onCancel,
                        this.onDraft,
                        this.onShare,
                        this.onEvent,
                        this.onTag,
                        this.onTitle,
                        this.onBody,
                        this.onDate,
                        this.onPrompt,
                        this.onRestore,
                        this.onConflict,
                        this.onLoad,
                        this.onReview,
                        this.onClose,
                        this.onRenew,
                        this.onStale,
                        this.onUnsaved,
                        this.session,
                        this.onReviewed,
                        this.onSaved,
                        this.strings,
                        this.reviewedAt,
                        this.onExit,
                        this.hasUnsavedChanges,
                        composer,
                        changedFlags
                );
                // Returns Unit.INSTANCE once JournalScreen returns.
                return core.Unit.INSTANCE;
            // Any variant other than 0 lands here and does the same as case 0.
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = runtime.StateHelpers.changedFlags(1);
                composables.JournalScreenKt.JournalScreen(
                        this.host,
                        this.navigator,
                        this.isNew,
                        this.readOnly,
                        this.onSave,
                        this.onEdit,
                        this.onDelete,
                        this.onCancel,
                        this.onDraft,
                        this.onShare,
                        this.onEvent,
                        this.onTag,
                        this.onTitle,
                        this.onBody,
                        this.onDate,
                        this.onPrompt,
                        this.onRestore,
                        this.onConflict,
                        this.onLoad,
                        this.onReview,
                        this.onClose,
                        this.onRenew,
                        this.onStale,
                        this.onUnsaved,
                        this.session,
                        this.onReviewed,
                        this.onSaved,
                        this.strings,
                        this.reviewedAt,
                        this.onExit,
                        this.hasUnsavedChanges,
                        composer2,
                        changedFlags2
                );
                return core.Unit.INSTANCE;
        }
    }
}
