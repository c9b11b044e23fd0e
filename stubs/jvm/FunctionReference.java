// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference) under the name jvm.FunctionReference.
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
