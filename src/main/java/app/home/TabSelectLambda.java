/*
 * Function1 adapter that forwards a String to a two-argument selector, together with a tab number
 * derived from the fixed index.
 */
package app.home;

import V4.Unit;
import i5.Function1;
import kotlin.jvm.functions.Function2;
import j5.Intrinsics;

public final class TabSelectLambda implements Function1 {
    public final int index;
    public final Function2 onSelect;

    public TabSelectLambda(Function2 twoArgAction, int n) {
        this.index = n;
        this.onSelect = twoArgAction;
    }

    @Override
    public final Object invoke(Object object) {
        // Variants 0..3 select tabs 1..4; any other variant selects tab 0
        switch (this.index) {
            case 1:
                // Each branch casts the argument to String, so a non-String input throws
                // ClassCastException before onSelect is reached.
                Intrinsics.f((String)object, "it");
                this.onSelect.invoke(2, (String)object);
                return Unit.a;
            case 2:
                Intrinsics.f((String)object, "it");
                this.onSelect.invoke(3, (String)object);
                return Unit.a;
            case 3:
                Intrinsics.f((String)object, "it");
                this.onSelect.invoke(4, (String)object);
                return Unit.a;
            case 0:
                Intrinsics.f((String)object, "it");
                this.onSelect.invoke(1, (String)object);
                return Unit.a;
            // Indexes outside 0..3 break out of the switch and reach the shared call below. For
            // example, index 7 with "abc" calls onSelect(0, "abc"), while index 2 calls
            // onSelect(3, "abc").
            default:
                break;
        }
        Intrinsics.f((String)object, "it");
        this.onSelect.invoke(0, (String)object);
        return Unit.a;
    }
}
