// Compose stand-in: ComposeUiNode's setters and constructor under all their names; the composer hands each the open node and a value.
package standin.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Node;

public final class Setter implements Function2<Object, Object, Object>, Function0<Object>, layout.node.UiNodeSetter, node.NodeSetter, node.UiNodeReconciler, node.KeyHashSetter, y0.h_2, y0.UiNodeReconciler, layout.node.UiNodeData, node.LayoutNodeFactory, node.NodeFactory, node.NodeConstructor, y0.i_2, y0.LayoutNodeFactory, app.layout.KeyHashSetter, app.layout.NodeFactory {
    public static final Setter CONSTRUCTOR = new Setter("constructor");
    public static final Setter MODIFIER = new Setter("modifier");
    public static final Setter MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter LOCALS = new Setter("locals");
    public static final Setter KEY_HASH = new Setter("keyHash");
    public static final Setter DENSITY = new Setter("density");

    public final String what;

    private Setter(String what) {
        this.what = what;
    }

    /** The constructor makes a layout node. */
    @Override
    public Object invoke() {
        return new Node("layout");
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node) {
            Node n = (Node) node;
            if (this == MODIFIER) {
                Mod.of(value).applyTo(n);
            }
        }
        return Unit.INSTANCE;
    }
}
