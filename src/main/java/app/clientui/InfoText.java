package app.clientui;

import app.ui.AppUi;

/** The app's app.clientui.InfoText: ClientDetailContent, PractitionerSearchScreen, SessionNoteScreen. */
public final class InfoText {
    private InfoText() {
    }

    public static void ClientDetailContent(Object clientDetailUiState, Object navigateRoute28, Object onClientNavigate, Object onArchiveHomework, Object onMarkReviewed, Object p5, Object onOpenMeeting, Object section, Object entryArgValue, Object typeArg, Object combinedAction, Object composer, Object p12) {
        AppUi.render("ClientDetailContent", new String[]{"clientDetailUiState", "navigateRoute28", "onClientNavigate", "onArchiveHomework", "onMarkReviewed", "p5", "onOpenMeeting", "section", "entryArgValue", "typeArg", "combinedAction", "composer", "p12"}, new Object[]{clientDetailUiState, navigateRoute28, onClientNavigate, onArchiveHomework, onMarkReviewed, p5, onOpenMeeting, section, entryArgValue, typeArg, combinedAction, composer, p12});
    }

    public static void PractitionerSearchScreen(Object bookingUiState, Object onQueryChange, Object callback16, Object p3, Object composer, Object p5) {
        AppUi.render("PractitionerSearchScreen", new String[]{"bookingUiState", "onQueryChange", "callback16", "p3", "composer", "p5"}, new Object[]{bookingUiState, onQueryChange, callback16, p3, composer, p5});
    }

    public static void SessionNoteScreen(Object noteUiState, Object navigateRoute23, Object onFocusChange, Object onBodyChange, Object onAddAction, Object onRemoveAction, Object onHomeworkChange, Object noteAction0, Object noteAction1, Object combinedAction, Object p10, Object onOpenMeeting, Object onRetryMeetingSync, Object onRetryDraftSave, Object setPendingActionRef, Object composer, Object p16) {
        AppUi.render("SessionNoteScreen", new String[]{"noteUiState", "navigateRoute23", "onFocusChange", "onBodyChange", "onAddAction", "onRemoveAction", "onHomeworkChange", "noteAction0", "noteAction1", "combinedAction", "p10", "onOpenMeeting", "onRetryMeetingSync", "onRetryDraftSave", "setPendingActionRef", "composer", "p16"}, new Object[]{noteUiState, navigateRoute23, onFocusChange, onBodyChange, onAddAction, onRemoveAction, onHomeworkChange, noteAction0, noteAction1, combinedAction, p10, onOpenMeeting, onRetryMeetingSync, onRetryDraftSave, setPendingActionRef, composer, p16});
    }
}
