// Stand-in for kotlin.Pair under its shortened name: the one pair class behind every Pair name.
package V4;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(first, ((j_2) other).first) && Objects.equals(second, ((j_2) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
