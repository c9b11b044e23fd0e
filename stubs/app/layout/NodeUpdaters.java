// Compose stand-in: ComposeUiNode's constructor and setters under the name app.layout.NodeUpdaters.
package app.layout;

import standin.compose.ui.Setter;

public final class NodeUpdaters {
    public static final Setter FACTORY = Setter.CONSTRUCTOR;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_LOCALS = Setter.LOCALS;
    public static final Setter SET_KEY_HASH = Setter.KEY_HASH;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;

    private NodeUpdaters() {
    }
}
