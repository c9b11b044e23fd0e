package app.schedule;

/** The Hours tabs' selection: the picked tab's index goes to the pager state. */
public final class TabIndexSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.MutableIntState pagerState;
    public final int kind;

    public TabIndexSetter(runtime.MutableIntState pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        ((runtime.ErrorReporter) this.pagerState).setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
