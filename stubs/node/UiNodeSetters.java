// Compose stand-in: ComposeUiNode.Companion setters under its shortened name.
package node;

import standin.compose.ui.Setter;

public final class UiNodeSetters {
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setModifier = Setter.MODIFIER;
    public static final Setter constructor = Setter.CONSTRUCTOR;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter setLocalMap = Setter.LOCALS;
    public static final Setter setLocals = Setter.LOCALS;
    public static final Setter setKeyHash = Setter.KEY_HASH;
    public static final Setter Constructor = Setter.CONSTRUCTOR;
    public static final Setter SetMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SetCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter SetModifier = Setter.MODIFIER;
    public static final Setter SetLocalMap = Setter.LOCALS;
    public static final Setter factory = Setter.CONSTRUCTOR;
    public static final Setter setCompositionLocals = Setter.LOCALS;
    public static final Setter CONSTRUCTOR = Setter.CONSTRUCTOR;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_LOCAL_MAP = Setter.LOCALS;
    public static final Setter SET_KEY_HASH = Setter.KEY_HASH;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;
    public static final Setter setCompositeKey = Setter.KEY_HASH;
    public static final Setter measurePolicy = Setter.MEASURE_POLICY;
    public static final Setter localMap = Setter.LOCALS;
    public static final Setter reconciler = Setter.KEY_HASH;
    public static final Setter modifier = Setter.MODIFIER;
    public static final Setter SetResolvedCompositionLocals = Setter.LOCALS;
}
