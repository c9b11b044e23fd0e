// Compose stand-in: a float snapshot state (mutableFloatStateOf) under its name.
package standin.compose;

public final class FloatStateCell implements N.e0_2 {
    private volatile float value;

    public FloatStateCell(float value) {
        this.value = value;
    }

    public float f() {
        return value;
    }

    public void g(float value) {
        float old = this.value;
        this.value = value;
        if (old != value) Host.invalidate();
    }
}
