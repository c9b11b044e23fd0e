/*
 * Click action that binds one int to a one-argument callback, so lists can build a separate action
 * per item. invoke passes the bound value for every variant except 8, which passes the value times
 * 60. The day chips use variant 0 and the tabs use variant 4, and both hand over the plain index.
 */
package app.ui.screens;

public final class TimeSlotClickAction implements i5.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * The int given to the callback: an item index for variants 0 and 4.
     */
    public final int value;

    /**
     * Parameter order is the value first, then the variant, then the callback.
     */
    public TimeSlotClickAction(int index, int n, kotlin.jvm.functions.Function1 consumer) {
        this.variant = n;
        this.callback = consumer;
        this.value = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.value);
                return V4.A_2.a;
            case 1:
                this.callback.invoke(this.value);
                return V4.A_2.a;
            case 2:
                this.callback.invoke(this.value);
                return V4.A_2.a;
            case 3:
                this.callback.invoke(this.value);
                return V4.A_2.a;
            case 4:
                this.callback.invoke(this.value);
                return V4.A_2.a;
            case 5:
                this.callback.invoke(this.value);
                return V4.A_2.a;
            case 6:
                this.callback.invoke(this.value);
                return V4.A_2.a;
            case 7:
                this.callback.invoke(this.value);
                return V4.A_2.a;
            case 8:
                // Only variant 8 scales the value before passing it: 3 becomes 180, and 25 becomes
                // 1500.
                this.callback.invoke(Integer.valueOf(this.value * 60));
                return V4.A_2.a;
            default:
                this.callback.invoke(this.value);
                return V4.A_2.a;
        }
    }
}
