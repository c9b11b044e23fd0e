/*
 * Captures the arguments of PracticeScreens.SessionListScreen, which are an admin state, a time
 * zone, a retry flag, two texts and seven callbacks, and renders that screen when invoked with a
 * Composer.
 */
package app.schedule;

import functions.ClickAction;
import functions.Consumer;
import functions.TwoArgAction;
import lang.Unit;
import practice.PracticeScreens;
import runtime.Composer;
import runtime.StateHelpers;

import java.time.ZoneId;

public final class SyncAction implements TwoArgAction {
    public final PracticeAdminUiState context;
    public final ZoneId zone;
    public final boolean allowRetry;
    public final String firstText;
    public final String secondText;
    public final Consumer onStart;
    public final ClickAction onSuccess;
    public final Consumer onError;
    public final Consumer onCancel;
    public final ClickAction onRetry;
    public final Consumer onDone;
    public final ClickAction onFinish;
    /**
     * Feeds the second changed-flags word given to the screen.
     */
    public final int attempts;

    public SyncAction(PracticeAdminUiState context, ZoneId zone, boolean allowRetry, String firstText, String secondText, Consumer onStart, ClickAction onSuccess, Consumer onError, Consumer onCancel, ClickAction onRetry, Consumer onDone, ClickAction onFinish, int defaults, int attempts) {
        this.context = context;
        this.zone = zone;
        this.allowRetry = allowRetry;
        this.firstText = firstText;
        this.secondText = secondText;
        this.onStart = onStart;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.onFinish = onFinish;
        this.attempts = attempts;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int changed = StateHelpers.changedFlags(1);
        // Two flag words are derived: a fixed one from 1, and one from attempts.
        int changedAttempts = StateHelpers.changedFlags(this.attempts);
        Consumer onDone = this.onDone;
        ClickAction onFinish = this.onFinish;
        // The callbacks are passed in field order, onStart through onFinish, and the screen's
        // parameter order must match it.
        PracticeScreens.SessionListScreen(this.context, this.zone, this.allowRetry, this.firstText, this.secondText, this.onStart, this.onSuccess, this.onError, this.onCancel, this.onRetry, onDone, onFinish, (Composer) composer, changed, changedAttempts);
        return Unit.INSTANCE;
    }
}
