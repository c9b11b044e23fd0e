package app.bookingview;

import app.ui.AppUi;
import com.fenvadex.app.R;
import java.util.List;
import kotlin.jvm.functions.Function1;
import standin.compose.ui.W;

/** The app's app.bookingview.BookingContent: Content, the booking sheet (days, their times, confirm). */
public final class BookingContent {
    private BookingContent() {
    }

    /**
     * The sheet while open, drawn by its body (app.ui.screens.BookingSheet): the title with Help, the days (four to a
     * page, Earlier and Later, the page kept on the picked day) and the picked day's times as chips, the picked time's
     * summary, Confirm (enabled once a time is picked), the waitlist, Back, and the plans (Buy sessions without credits);
     * Help and the plans leave the sheet.
     */
    public static void Content(Object open, Object days, Object slots, Object selectedDay, Object selectedSlot, Object loading, Object loadFailed, Object submitting, Object isReschedule, Object onPickDay, Object onPickSlot, Object onConfirm, Object onRetry, Object onClose, Object p14, Object joiningWaitlist, Object onJoinWaitlist, Object onFlowAction, Object loadError, Object displayName, Object timeZone, Object originalWhen, Object actionError, Object onSecondFlowAction, Object needsCredits, Object composer, Object p26) {
        ((N.p_2) composer).S("BookingContent".hashCode());
        draw(open, days, slots, selectedDay, selectedSlot, loadFailed, submitting, isReschedule, onPickDay, onPickSlot, onConfirm, onRetry, onClose,
                joiningWaitlist, onJoinWaitlist, onFlowAction, loadError, displayName, timeZone, originalWhen, actionError, onSecondFlowAction, needsCredits, composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenContentLambda2(Boolean.TRUE.equals(open), (List) days, (List) slots, selectedDay == null ? 0 : (Integer) selectedDay,
                    (Integer) selectedSlot, Boolean.TRUE.equals(loading), Boolean.TRUE.equals(loadFailed), Boolean.TRUE.equals(submitting),
                    Boolean.TRUE.equals(isReschedule), ((Function1<Object, Object>) onPickDay)::invoke, ((Function1<Object, Object>) onPickSlot)::invoke,
                    fn0(onConfirm), fn0(onRetry), fn0(onClose), (Z.m_2) p14, Boolean.TRUE.equals(joiningWaitlist), fn0(onJoinWaitlist), fn0(onFlowAction),
                    (String) loadError, (String) displayName, (String) timeZone, (String) originalWhen, (String) actionError, fn0(onSecondFlowAction),
                    Boolean.TRUE.equals(needsCredits), (Integer) p26, 0);
        }
    }

    private static void draw(Object open, Object days, Object slots, Object selectedDay, Object selectedSlot, Object loadFailed, Object submitting, Object isReschedule,
            Object onPickDay, Object onPickSlot, Object onConfirm, Object onRetry, Object onClose, Object joiningWaitlist, Object onJoinWaitlist, Object onFlowAction,
            Object loadError, Object displayName, Object timeZone, Object originalWhen, Object actionError, Object onSecondFlowAction, Object needsCredits, Object composer) {
        if (!Boolean.TRUE.equals(open)) return;
        u.A0 scroll = foundation.SizeFactory.rememberScrollState(composer);
        runtime.ErrorReporter page = (runtime.ErrorReporter) standin.compose.Effects.remember((standin.compose.ComposerApi) composer, new Object[0],
                new app.ui.screens.IntSizeAction(selectedDay == null ? 0 : (Integer) selectedDay, 0));
        N.d_2.g(composer, new app.ui.screens.PagerScrollCoroutine(selectedDay == null ? 0 : (Integer) selectedDay, (N.f0_2) page, null), selectedDay);
        boolean busy = Boolean.TRUE.equals(submitting);
        String title = AppUi.string(Boolean.TRUE.equals(isReschedule) ? R.string.reflection_reschedule_button : R.string.action_book_session, composer);
        W.node(composer, "sheet", null, null, true, V.g_2.b(-1409870184, new app.ui.screens.BookingSheet(scroll, false,
                Boolean.TRUE.equals(needsCredits), action(onSecondFlowAction), busy, (List) days, (String) loadError, false,
                Boolean.TRUE.equals(loadFailed), (String) timeZone, (Integer) selectedSlot, (List) slots, (Integer) selectedDay, busy,
                action(onConfirm), (String) actionError, action(onRetry), Boolean.TRUE.equals(joiningWaitlist), action(onJoinWaitlist),
                action(onClose), title, action(onFlowAction), page, (i5.c_2) ((Function1<Object, Object>) onPickDay)::invoke,
                (i5.c_2) ((Function1<Object, Object>) onPickSlot)::invoke, (String) displayName, (String) originalWhen), composer),
                standin.compose.ui.Scope.INSTANCE).contentDescription = "BookingSheet";
    }

    /** An action under the name the restart lambda takes. */
    private static i5.a_2 fn0(Object f) {
        return f == null ? null : () -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    /** An action under the click-action name the sheet takes. */
    private static functions.ClickAction action(Object f) {
        return f == null ? null : () -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }
}
