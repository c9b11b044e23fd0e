// Compose stand-in: SemanticsPropertiesKt (f contentDescription, h stateDescription, j selected, i role, e heading, c disabled) under its shortened name.
package F0;

import standin.compose.ui.Sem;

public final class t_2 {
    public static final p5.e[] a = new p5.e[8];

    public static void f(Object p0, String p1) {
        { Sem s = (Sem) p0; s.contentDescription = p1; }
    }

    public static void h(Object p0, String p1) {
        { Sem s = (Sem) p0; s.stateDescription = p1; }
    }

    public static void j(Object p0, boolean p1) {
        { Sem s = (Sem) p0; s.selected = p1; }
    }

    public static void i(Object p0, int p1) {
        { Sem s = (Sem) p0; s.role = p1; }
    }

    public static void g(Object p0, int p1) {
        { Sem s = (Sem) p0; s.role = p1; }
    }

    public static void e(Object p0) {
        { Sem s = (Sem) p0; s.heading = true; }
    }

    public static void c(Object p0) {
        { Sem s = (Sem) p0; s.cleared = true; }
    }

    public static void b(Object p0, Object p1) {
        { Sem s = (Sem) p0; s.onClick = standin.compose.ui.Fn.f0(p1); }
    }

}
