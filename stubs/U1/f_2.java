// Stand-in for navigation's navArgument and navOptions builders under the shortened name U1.f_2.
package U1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** navArgument(name, builder). */
    @SuppressWarnings("unchecked")
    public static e f(String name, Object builder) {
        h_2 b = new h_2();
        ((Function1<Object, ?>) builder).invoke(b);
        return new e(name, b);
    }

    /** navOptions(builder). */
    @SuppressWarnings("unchecked")
    public static G_2 g(Object builder) {
        navigation.NavOptionsBuilder b = new navigation.NavOptionsBuilder();
        ((Function1<Object, ?>) builder).invoke(b);
        b.apply();
        return b;
    }
}
