package app.schedule;

/**
 * A bound reference to a one-argument view model method (removeRule, removeBlock, savePracticeProfile of the
 * availability screen), run when invoked. Arguments as the Kotlin compiler passes them: arity, receiver, owner class,
 * name, signature, flags, index.
 */
public final class UnaryFunctionReference extends j5.h_2 implements i5.Function1 {
    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object p0) {
        return TernaryFunctionReference.call(b, getName(), p0);
    }
}
