// Compose stand-in: BoxScopeInstance (a layout content scope) under its shortened name.
package androidx.compose.foundation.layout;

import standin.compose.ui.Mod;

public final class b_2 extends standin.compose.ui.Scope {
    public static final b_2 a = new b_2();

    /** BoxScope.align(modifier, alignment). */
    public Mod a(Object modifier, Object alignment) {
        return Mod.element(modifier, alignment);
    }
}
