/*
 * Adapts a two-argument composable call to InfoText.ListItems. It passes the stored list, start
 * index, click consumer and flags, with N.d_2.a0(3079) as the changed value.
 */
package app.schedule;

import java.util.List;

import lists.InfoText;

public final class ListItemsLambda implements i5.e {
    public final List items;
    public final int startIndex;
    public final i5.c_2 onItemClick;
    public final int flags;

    public ListItemsLambda(List items, int startIndex, i5.c_2 onItemClick, int flags, int defaults) {
        this.items = items;
        this.startIndex = startIndex;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.d_2.a0(3079);
        InfoText.ListItems(this.items, this.startIndex, this.onItemClick, this.flags, composer, changedFlags);
        return V4.A_2.a;
    }
}
