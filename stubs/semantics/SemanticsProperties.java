// Compose stand-in: SemanticsPropertiesKt under its shortened name.
package semantics;

import standin.compose.ui.Sem;

public final class SemanticsProperties {
    public static void setRole(Object p0, int p1) {
        { Sem s = (Sem) p0; s.role = p1; }
    }

}
