/*
 * Renders one list item by index, for two kinds of list chosen by stage. Stage 0 reads a ClientRow
 * and wraps it in a W4.D_2.N call whose content lambda carries the row and onItemClick. Any other
 * stage reads a JournalRow and passes it to JournalRowItem with a click action built from
 * onItemClick. items must hold the row type that matches the stage, since each element is cast
 * without a check.
 */
package app.schedule;

import java.util.List;

public final class ListItemContent extends j5.k_2 implements i5.g_2 {
    public final int stage;
    public final List items;
    public final i5.c_2 onItemClick;

    public ListItemContent(List items, i5.c_2 onItemClick, int stage) {
        super(4);
        this.stage = stage;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object one, Object two, Object three, Object four) {
        switch (this.stage) {
            case 0: {
                z.b_2 scope = (z.b_2) one;
                int index = ((Number) two).intValue();
                N.p_2 composer = (N.p_2) three;
                int changed = ((Number) four).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // dirty adds bits only where changed leaves them unset: 4 or 2 from f(scope), then
                // 32 or 16 from d(index). The skip test needs the masked value to equal 146. For
                // example, changed 128 with f and d both false gives 128|2|16 = 146, so only K()
                // runs when x() holds.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    ClientRow client = (ClientRow) this.items.get(index);
                    composer.Q(-863620038);
                    W4.D_2.N(null, null, 0L, 0L, 0, androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2), V.g_2.b(858494194, new app.ui.screens.ScreenContentLambda(6, client, this.onItemClick), composer), composer, 1794048, 15);
                    composer.p(false);
                }
                return V4.A_2.a;
            }
            default: {
                z.b_2 scope = (z.b_2) one;
                int index = ((Number) two).intValue();
                N.p_2 composer = (N.p_2) three;
                int changed = ((Number) four).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    app.home.JournalRow entry = (app.home.JournalRow) this.items.get(index);
                    composer.Q(1813203997);
                    composer.Q(-1465529118);
                    i5.c_2 onClick = this.onItemClick;
                    // Using | instead of || makes both f calls run every time. The action is
                    // rebuilt when either call reports true or when G() returns the N.l_2.a
                    // marker; otherwise the stored IdSelectAction is reused.
                    boolean invalid = composer.f(onClick) | composer.f(entry);
                    Object cached = composer.G();
                    if (invalid || cached == N.l_2.a) {
                        cached = new IdSelectAction(onClick, entry, 2);
                        composer.a0(cached);
                    }
                    i5.a_2 clickAction = (i5.a_2) cached;
                    composer.p(false);
                    rows.JournalRows.JournalRowItem(entry, clickAction, composer, 0);
                    // This call pairs with Q(1813203997), and the p(false) above pairs with the
                    // inner Q(-1465529118), so the calls must stay nested in this order.
                    composer.p(false);
                }
                return V4.A_2.a;
            }
        }
    }
}
