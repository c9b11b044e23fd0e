// Compose stand-in: a long snapshot state (mutableLongStateOf) under its name.
package standin.compose;

public final class LongStateCell implements N.g0_2 {
    private volatile long value;

    public LongStateCell(long value) {
        this.value = value;
    }

    public long f() {
        return value;
    }

    public void g(long value) {
        long old = this.value;
        this.value = value;
        if (old != value) Host.invalidate();
    }
}
