package app.bookingview;

import app.ui.AppUi;

/** The app's app.bookingview.BookingContent: Content. */
public final class BookingContent {
    private BookingContent() {
    }

    public static void Content(Object open, Object days, Object slots, Object selectedDay, Object selectedSlot, Object loading, Object loadFailed, Object submitting, Object isReschedule, Object onPickDay, Object onPickSlot, Object onConfirm, Object onRetry, Object onClose, Object p14, Object joiningWaitlist, Object onJoinWaitlist, Object onFlowAction, Object loadError, Object displayName, Object timeZone, Object originalWhen, Object actionError, Object onSecondFlowAction, Object needsCredits, Object composer, Object p26) {
        AppUi.render("Content", new String[]{"open", "days", "slots", "selectedDay", "selectedSlot", "loading", "loadFailed", "submitting", "isReschedule", "onPickDay", "onPickSlot", "onConfirm", "onRetry", "onClose", "p14", "joiningWaitlist", "onJoinWaitlist", "onFlowAction", "loadError", "displayName", "timeZone", "originalWhen", "actionError", "onSecondFlowAction", "needsCredits", "composer", "p26"}, new Object[]{open, days, slots, selectedDay, selectedSlot, loading, loadFailed, submitting, isReschedule, onPickDay, onPickSlot, onConfirm, onRetry, onClose, p14, joiningWaitlist, onJoinWaitlist, onFlowAction, loadError, displayName, timeZone, originalWhen, actionError, onSecondFlowAction, needsCredits, composer, p26});
    }
}
