// Compose stand-in: ComposeUiNode.Companion setters under its shortened name.
package layout.node;

import standin.compose.ui.Setter;

public final class UiNodeSetters {
    public static final Setter constructor = Setter.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setCompositionLocalMap = Setter.LOCALS;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter setModifier = Setter.MODIFIER;
}
