/*
 * Draws one page of bookable days as chips inside a flow row, for use as the row's content lambda.
 * The page number is read from pageState and multiplied by four to find the first day, and the
 * next four days in the list are each shown as a DayChip. Each chip gets a remembered click action
 * that hands that day's index in the full list to onDaySelected. The chips are marked selected and
 * enabled from selectedIndex and disabled.
 */
package app.ui.screens;

import com.fenvadex.app.model.BookableDay;

import java.util.List;

public final class BookableDayFlowContent implements i5.f_2 {
    public final List days;
    /**
     * Holds the current page number: f() reads it, and the page times four gives the index of the
     * first day shown.
     */
    public final N.f0_2 pageState;
    public final boolean disabled;
    public final i5.c_2 onDaySelected;
    /**
     * Compared with each day's index in the whole list, not its position on the page, so a
     * selection on another page highlights no chip here.
     */
    public final int selectedIndex;

    public BookableDayFlowContent(List list, N.f0_2 pageState, int i, boolean z, i5.c_2 consumer) {
        this.days = list;
        this.pageState = pageState;
        this.selectedIndex = i;
        this.disabled = z;
        this.onDaySelected = consumer;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        layout.measure.P_2 flowRowScope = (layout.measure.P_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j5.j_2.f(flowRowScope, "$this$FlowRow");
        // If the caller left the scope bits unset, this records whether the scope changed: 4 means
        // changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(flowRowScope) ? 4 : 2;
        }
        // Skipping happens only when the masked flags equal 18 (nothing changed) and the composer
        // allows it; otherwise the page is drawn again.
        if ((intValue & 19) != 18 || !composer.x()) {
            List items = this.days;
            j5.j_2.f(items, "<this>");
            // the current page shows four indexed days starting at page * 4
            for (W4.z_2 indexedValue : (List<W4.z_2>) W4.m_2.m1(W4.m_2.T0(new W4.A_2(new A.W_2(items, 28)), this.pageState.f() * 4), 4)) {
                int i = indexedValue.a;
                BookableDay bookableDay = (BookableDay) indexedValue.b;
                String dayOfWeek = bookableDay.getDayOfWeek();
                String dayOfMonth = bookableDay.getDayOfMonth();
                boolean z = i == this.selectedIndex;
                boolean z2 = !this.disabled;
                composer.Q(2042772000);
                i5.c_2 consumer = this.onDaySelected;
                // The click action is rebuilt only when the callback or the index changed, or when
                // the slot holds the empty marker; otherwise the cached instance is reused.
                boolean changed = composer.f(consumer) | composer.d(i);
                Object cached = composer.G();
                if (changed || cached == N.l_2.a) {
                    // Variant 0 passes the index to the callback unchanged.
                    cached = new TimeSlotClickAction(i, 0, consumer);
                    composer.a0(cached);
                }
                i5.a_2 clickAction = (i5.a_2) cached;
                composer.p(false);
                // Each chip gets a size constraint of 68 and a row weight of 1 with fill set, so
                // the chips on a line share the leftover width.
                components.BookableDayComponents.DayChip(dayOfWeek, dayOfMonth, z, z2, clickAction,
                        flowRowScope.a(androidx.compose.foundation.layout.c_2.m(Z.m_2.a, 68, 0.0F, 2), 1.0f, true),
                        components.BookableDayComponents.dayBadge(bookableDay), composer, 0);
            }
        } else {
            // When skipping, the composer keeps the chips it produced before.
            composer.K();
        }
        return V4.A_2.a;
    }
}
