// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl) under a shortened name.
package widgets;

public final class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final String methodName;

    /** A bound reference to a no-argument method of the receiver (e.g. writeTracker::dismissFailures). */
    public FunctionAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.methodName = name;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method m = getBoundReceiver().getClass().getMethod(methodName);
            m.invoke(getBoundReceiver());
            return kotlin.Unit.INSTANCE;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
