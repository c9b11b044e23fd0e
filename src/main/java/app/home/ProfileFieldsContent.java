/*
 * Composable content callback that forwards its stored ids, item list, tag and three change
 * handlers to ComposeHelpersKt.ProfileFieldsSection, using the composer it is invoked with.
 */
package app.home;

import java.util.List;

import app.schedule.ComposeHelpersKt;
import V4.Unit;
import i5.Function1;
import i5.Function2;

public final class ProfileFieldsContent implements Function2 {
    public final int labelResId;
    public final int valueResId;
    public final List items;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final String tag;
    public final Function1 onThirdChange;

    /**
     * Arguments are stored as given, with no copying or null checks. The list is kept by
     * reference, so later changes to it show up on the next invoke.
     */
    public ProfileFieldsContent(int n, int n2, List list, Function1 consumer, Function1 consumer2, String string2, Function1 consumer3, int n3) {
        this.labelResId = n;
        this.valueResId = n2;
        this.items = list;
        this.onFirstChange = consumer;
        this.onSecondChange = consumer2;
        this.tag = string2;
        this.onThirdChange = consumer3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.p_2 composer = (N.p_2) object;
        ((Integer) object2).intValue();
        // The incoming int is read but ignored. The value passed on is always the result of
        // N.d_2.a0(49), so the caller's int never reaches ProfileFieldsSection.
        int a0 = N.d_2.a0(49);
        String string2 = this.tag;
        Function1 consumer = this.onThirdChange;
        ComposeHelpersKt.ProfileFieldsSection(this.labelResId, this.valueResId, this.items, this.onFirstChange, this.onSecondChange, string2, consumer, composer, a0);
        return Unit.a;
    }
}
