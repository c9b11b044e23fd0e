// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under the name internal.ObjectRef.
package internal;

public final class ObjectRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
