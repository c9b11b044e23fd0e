// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable float) under its shortened name.
package j5;

public final class s_2 {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
