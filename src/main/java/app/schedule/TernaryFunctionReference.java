package app.schedule;

import java.lang.reflect.Method;

/**
 * A bound reference to a three-argument view model method (blockRange(from, to, reason) of the availability screen),
 * run when invoked. Arguments as the Kotlin compiler passes them: arity, receiver, owner class, name, signature, flags, index.
 */
public final class TernaryFunctionReference extends j5.h_2 implements i5.Function3 {
    public TernaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return call(b, getName(), p0, p1, p2);
    }

    /** Calls the receiver's public method of that name taking as many arguments. */
    static Object call(Object receiver, String name, Object... args) {
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(receiver, args);
                    return kotlin.Unit.INSTANCE;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass());
    }
}
