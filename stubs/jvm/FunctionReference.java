// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference) under the name jvm.FunctionReference.
package jvm;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/** A callable reference, not a kotlin.Function itself, so subclasses can implement the typed function names. */
public abstract class FunctionReference extends CallableReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
