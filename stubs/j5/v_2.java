// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under its shortened name.
package j5;

public final class v_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
