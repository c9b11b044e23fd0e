// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ObjectRef (its element as value).
package internal;

public final class ObjectRef {
    public Object value;
}
