package app.status;

import app.schedule.AvailabilityUiState;

/** The availability screen's refusal or failure under its editors: the message the last save came back with. */
public final class QuestionScreenSpec {
    private QuestionScreenSpec() {
    }

    public static void StatusMessage(AvailabilityUiState state, Object composer, int changed) {
        if (state.errorMessage != null) {
            K.X1_2.b(state.errorMessage, null, app.ui.theme.AppTheme.currentColors((N.p_2) composer).destructive, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    app.ui.theme.AppTextStyles.bodyMutedStyle, (N.p_2) composer, 0, 1572864, 65530);
        }
    }
}
