// Compose stand-in: ComposeUiNode.Companion (b constructor, d modifier, e locals, f measure policy, g key hash) under its shortened name.
package y0;

import standin.compose.ui.Setter;

public final class j_2 {
    public static final Setter b = Setter.CONSTRUCTOR;
    public static final Setter d = Setter.MODIFIER;
    public static final Setter e = Setter.LOCALS;
    public static final Setter f = Setter.MEASURE_POLICY;
    public static final Setter g = Setter.KEY_HASH;
}
