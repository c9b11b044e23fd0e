// Compose stand-in: ComposeUiNode.Companion setters under its shortened name.
package node;

import standin.compose.ui.Setter;

public final class NodeOps {
    public static final Setter constructor = Setter.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setLocals = Setter.LOCALS;
    public static final Setter setKeyHash = Setter.KEY_HASH;
    public static final Setter setModifier = Setter.MODIFIER;
}
