// Compose stand-in: adapts the code's lambdas (any function name) to the real Kotlin function types and runs content lambdas.
package standin.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class Fn {
    private Fn() {
    }

    public static Function0<?> f0(Object f) {
        return f instanceof Function0 ? (Function0<?>) f : null;
    }

    public static Function1<Object, ?> f1(Object f) {
        return f instanceof Function1 ? (Function1<Object, ?>) f : null;
    }

    /** The block a composable lambda wraps (it answers to every arity), else the lambda itself. */
    static Object target(Object content) {
        return content instanceof standin.compose.Lambda ? target(((standin.compose.Lambda) content).block()) : content;
    }

    /** Runs a composable content lambda: with its receiver scope if it takes one, else with the composer alone. */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        Object t = target(content);
        boolean three = t instanceof Function3;
        boolean two = t instanceof Function2;
        if (three && (scope != null || !two)) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope == null ? Scope.INSTANCE : scope, composer, 0);
        } else if (two) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0<?>) content).invoke();
        }
    }

    public static Object invoke(Object f, Object arg) {
        return f instanceof Function1 ? ((Function1<Object, ?>) f).invoke(arg) : null;
    }
}
