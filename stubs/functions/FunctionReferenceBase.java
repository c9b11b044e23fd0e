// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the name functions.FunctionReferenceBase.
package functions;

/** The same reference as j5.h_2, under the name the Kotlin code extends. */
public abstract class FunctionReferenceBase extends j5.h_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
