/*
 * Serves as a one-argument callback that takes a numeric index, fetches that element from its list
 * and returns null. All eight branches, including the default, do the same, so the selector does
 * not change the result. Because the element is discarded, a call has an effect only when the
 * index is out of range: List.get then throws IndexOutOfBoundsException, for example index 5 on a
 * three-element list.
 */
package app.schedule;

import java.util.List;

public final class IndexAccessor extends j5.k_2 implements i5.c_2 {

    public final int id;

    public final List items;

    public IndexAccessor(int i, List list) {
        super(1);
        this.id = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The argument must be a Number; it is narrowed with intValue, so a Long of 3
                // reads element 3 and a Double of 2.9 reads element 2.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            default:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
        }
    }
}
