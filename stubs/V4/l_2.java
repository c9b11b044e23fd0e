// Stand-in for kotlin.Result.Failure (a failed result holding its exception) under its shortened name.
package V4;

import java.io.Serializable;
import java.util.Objects;

public final class l_2 implements Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
