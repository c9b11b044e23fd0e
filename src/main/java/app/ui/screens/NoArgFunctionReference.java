package app.ui.screens;

import java.lang.reflect.Method;
import java.util.Objects;

/**
 * A reference to a no-argument method of a receiver (a view model action such as retryDraftSave), run when invoked.
 * Arguments as the Kotlin compiler passes them: arity, receiver, owner class, name, signature, flags, index.
 */
public final class NoArgFunctionReference extends j5.h_2 implements i5.a_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public NoArgFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return call(receiver, owner, name);
    }

    /** Runs the owner's method of that name taking the arguments given on the receiver, rethrowing what it throws. */
    public static Object call(Object receiver, Class<?> owner, String name, Object... arguments) {
        try {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arguments.length) {
                    return m.invoke(receiver, arguments);
                }
            }
            throw new IllegalStateException("No method " + name + " on " + owner);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + name + " on " + owner, e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NoArgFunctionReference && (((NoArgFunctionReference) o).receiver == receiver) && ((NoArgFunctionReference) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), name);
    }
}
