// Compose stand-in: reaches the app's own classes by name where a merged library class works on them (stubs compile without the app).
package standin.compose;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AppRef {
    private AppRef() {
    }

    /** Calls the public method of this name taking these arguments. */
    public static Object call(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No method " + name + " on " + target.getClass().getName());
    }

    public static Object get(Object target, String field) {
        try {
            return target.getClass().getField(field).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field " + field + " on " + target.getClass().getName(), e);
        }
    }

    public static void set(Object target, String field, Object value) {
        try {
            Field f = target.getClass().getField(field);
            f.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field " + field + " on " + target.getClass().getName(), e);
        }
    }

    /** A new instance of the app class, by the public constructor these arguments fit. */
    public static Object create(String className, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(className).getConstructors()) {
                if (fits(c.getParameterTypes(), args)) {
                    return c.newInstance(args);
                }
            }
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("No constructor of " + className + " fits");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null) {
                if (t.isPrimitive()) return false;
            } else if (t.isPrimitive()) {
                if (!box(t).isInstance(args[i])) return false;
            } else if (!t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == boolean.class) return Boolean.class;
        if (t == float.class) return Float.class;
        if (t == double.class) return Double.class;
        return Object.class;
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }
}
