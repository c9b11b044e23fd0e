// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable boolean) under the name functions.BooleanBox.
package functions;

public final class BooleanBox {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
