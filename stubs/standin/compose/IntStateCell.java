// Compose stand-in: an int snapshot state (mutableIntStateOf) under its names.
package standin.compose;

public final class IntStateCell implements N.f0_2, runtime.MutableIntState, runtime.ErrorReporter, app.runtime.IntValueState, runtime.ValueState,
        androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public IntStateCell(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) Host.invalidate();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public int f() { return getIntValue(); }
    public void g(int value) { setIntValue(value); }
    public int intValue() { return getIntValue(); }
    public int currentInt() { return getIntValue(); }
}
