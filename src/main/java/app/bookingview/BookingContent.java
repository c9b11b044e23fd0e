package app.bookingview;

import app.ui.AppUi;
import com.fenvadex.app.R;
import com.fenvadex.app.model.BookableDay;
import com.fenvadex.app.model.BookableSlot;
import java.util.List;
import kotlin.jvm.functions.Function1;
import standin.compose.ui.W;

/** The app's app.bookingview.BookingContent: Content, the booking sheet (days, their times, confirm). */
public final class BookingContent {
    private BookingContent() {
    }

    /** The sheet while open: a chip per bookable day and per time of the picked day, the picked ones marked, then confirm and close. */
    public static void Content(Object open, Object days, Object slots, Object selectedDay, Object selectedSlot, Object loading, Object loadFailed, Object submitting, Object isReschedule, Object onPickDay, Object onPickSlot, Object onConfirm, Object onRetry, Object onClose, Object p14, Object joiningWaitlist, Object onJoinWaitlist, Object onFlowAction, Object loadError, Object displayName, Object timeZone, Object originalWhen, Object actionError, Object onSecondFlowAction, Object needsCredits, Object composer, Object p26) {
        if (!Boolean.TRUE.equals(open)) return;
        W.open(composer, "sheet", null).contentDescription = "BookingSheet";
        W.text(composer, AppUi.string(R.string.booking_choose_time, composer), null);
        if (displayName instanceof String && !((String) displayName).isEmpty()) W.text(composer, displayName, null);
        if (originalWhen != null) W.text(composer, originalWhen, null);
        if (Boolean.TRUE.equals(loadFailed)) {
            W.text(composer, loadError != null ? loadError : AppUi.string(R.string.booking_load_failed, composer), null);
            W.labelButton(composer, "Retry", onRetry, null, true);
        } else if (!Boolean.TRUE.equals(loading) && ((List<?>) days).isEmpty()) {
            W.text(composer, AppUi.string(R.string.booking_no_times, composer), null);
        }
        List<?> dayList = (List<?>) days;
        for (int i = 0; i < dayList.size(); i++) {
            BookableDay day = (BookableDay) dayList.get(i);
            int index = i;
            String mark = Integer.valueOf(i).equals(selectedDay) ? " ✓" : "";
            W.labelButton(composer, day.getDayOfWeek() + " " + day.getDayOfMonth() + mark, (kotlin.jvm.functions.Function0<Object>) () -> ((Function1<Object, Object>) onPickDay).invoke(index), null, true);
        }
        List<?> slotList = (List<?>) slots;
        for (int i = 0; i < slotList.size(); i++) {
            BookableSlot slot = (BookableSlot) slotList.get(i);
            int index = i;
            String mark = Integer.valueOf(i).equals(selectedSlot) ? " ✓" : "";
            W.labelButton(composer, slot.getLabel() + mark, (kotlin.jvm.functions.Function0<Object>) () -> ((Function1<Object, Object>) onPickSlot).invoke(index), null, true);
        }
        if (actionError != null) W.text(composer, actionError, null);
        if (!Boolean.TRUE.equals(loading) && !Boolean.TRUE.equals(isReschedule)) {
            W.text(composer, AppUi.string(R.string.booking_waitlist_hint, composer), null);
            boolean joining = Boolean.TRUE.equals(joiningWaitlist);
            W.labelButton(composer, AppUi.string(joining ? R.string.booking_on_waitlist : R.string.booking_join_waitlist, composer), onJoinWaitlist, null, !joining);
        }
        boolean busy = Boolean.TRUE.equals(submitting);
        W.labelButton(composer, AppUi.string(busy ? R.string.booking_confirming : R.string.booking_confirm, composer), onConfirm, null,
                selectedSlot != null && !busy);
        W.labelButton(composer, AppUi.string(R.string.booking_back, composer), onClose, null, !busy);
        W.close(composer);
    }
}
