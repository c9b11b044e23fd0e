// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its shortened name.
package j5;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/** A callable reference, not a kotlin.Function itself, so subclasses can implement the typed function names. */
public abstract class h_2 extends CallableReference {
    /** The bound receiver. */
    public final Object b;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.b = receiver;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
