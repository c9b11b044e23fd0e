// Compose stand-in: IntOffset/IntSize (packed ints) under its shortened name.
package geometry;

public final class IntPair {
    public final long value;
    public final long packed;

    public IntPair(long value) {
        this.value = value;
        this.packed = value;
    }
}
