// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured mutable long) under its shortened name.
package j5;

public final class u_2 {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
