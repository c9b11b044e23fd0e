// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its shortened name.
package j5;

import kotlin.jvm.internal.FunctionReference;

public abstract class h_2 extends FunctionReference {
    /** The bound receiver. */
    public final Object b;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
