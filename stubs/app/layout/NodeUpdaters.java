// Compose stand-in: ComposeUiNode.Companion under the name app.layout.NodeUpdaters.
package app.layout;

import standin.compose.ui.Setter;

public final class NodeUpdaters {
    public static final NodeFactory FACTORY = Setter.CONSTRUCTOR;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_LOCALS = Setter.LOCALS;
    public static final KeyHashSetter SET_KEY_HASH = Setter.KEY_HASH;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;

    private NodeUpdaters() {
    }
}
