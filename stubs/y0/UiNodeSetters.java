// Compose stand-in: ComposeUiNode.Companion setters under its shortened name.
package y0;

import standin.compose.ui.Setter;

public final class UiNodeSetters {
    public static final Setter nodeFactory = Setter.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setCompositionLocalMap = Setter.LOCALS;
    public static final Setter setCompoundHash = Setter.KEY_HASH;
    public static final Setter setModifier = Setter.MODIFIER;
    public static final Setter b = Setter.CONSTRUCTOR;
    public static final Setter d = Setter.MODIFIER;
    public static final Setter e = Setter.LOCALS;
    public static final Setter f = Setter.MEASURE_POLICY;
    public static final Setter g = Setter.KEY_HASH;
}
