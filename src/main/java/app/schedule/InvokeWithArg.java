/*
 * Turns a one-argument callback into a no-argument action by calling it with a fixed value chosen
 * by the variant: an empty string for 0 and 2, TRUE for 3, FALSE for 4, and null for 1 or any
 * other number. CardSection uses variant 0 so that its clear button empties the text.
 */
package app.schedule;

public final class InvokeWithArg implements i5.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public InvokeWithArg(kotlin.jvm.functions.Function1 consumer, int i) {
        this.variant = i;
        this.callback = consumer;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke("");
                return lang.Unit.INSTANCE;
            case 1:
                this.callback.invoke(null);
                return lang.Unit.INSTANCE;
            case 2:
                this.callback.invoke("");
                return lang.Unit.INSTANCE;
            case 3:
                Boolean bool = Boolean.TRUE;
                this.callback.invoke(bool);
                return lang.Unit.INSTANCE;
            case 4:
                Boolean bool2 = Boolean.FALSE;
                this.callback.invoke(bool2);
                return lang.Unit.INSTANCE;
            default:
                this.callback.invoke(null);
                return lang.Unit.INSTANCE;
        }
    }
}
