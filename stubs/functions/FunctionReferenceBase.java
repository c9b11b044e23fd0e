// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the name functions.FunctionReferenceBase.
package functions;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReference {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
