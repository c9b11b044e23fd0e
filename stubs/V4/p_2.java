// Stand-in for kotlin.Triple under its shortened name.
package V4;

import java.io.Serializable;
import java.util.Objects;

public class p_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(a, ((p_2) other).a) && Objects.equals(b, ((p_2) other).b) && Objects.equals(c, ((p_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
