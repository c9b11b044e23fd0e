/*
 * Composable callback that draws the captured list: variants 0 and 1 both use
 * EntryListContent.EntryList, and any other variant uses ListContent.ItemList.
 */
package app.home;

import app.lists.ListContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepeatingComposeAction implements Function2 {

    public final int variant;
    public final List items;

    public RepeatingComposeAction(List items, int changed, int variant) {
        super();
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        // p1 is the composer; p2 must be a non-null Integer for the cast and getClass call, but
        // its value is ignored.
        N.p_2 composer = (N.p_2)p1;
        ((Integer)p2).getClass();
        switch (variant) {
            case 0 -> {
                // Each branch passes the value N.d_2.a0 returns for 1 as the flags argument.
                int flags = N.d_2.a0(1);
                EntryListContent.EntryList(items, composer, flags);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int flags = N.d_2.a0(1);
                EntryListContent.EntryList(items, composer, flags);
                return Unit.INSTANCE;
            }
            default -> {
                int flags = N.d_2.a0(1);
                ListContent.ItemList(items, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
