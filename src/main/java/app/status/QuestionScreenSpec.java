package app.status;

import app.schedule.AvailabilityUiState;

/** The availability screen's refusal or failure under its editors: the message the last save came back with. */
public final class QuestionScreenSpec {
    private QuestionScreenSpec() {
    }

    public static void StatusMessage(AvailabilityUiState state, Object composer, int changed) {
        if (state.errorMessage != null) {
            sections.SectionKit.contentSection(null, null, null, V.g_2.b("StatusMessage".hashCode(), new app.ui.screens.ScreenContent(state, 4), composer), composer, 3072, 7);
        }
    }
}
