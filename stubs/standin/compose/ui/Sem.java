// Compose stand-in: the receiver of a semantics block (SemanticsPropertyReceiver under all its names); collects what a node says of itself.
package standin.compose.ui;

import kotlin.jvm.functions.Function0;
import standin.compose.Node;

public class Sem implements F0.j_2, semantics.SemanticsReceiver, androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public String contentDescription;
    public String text;
    public String stateDescription;
    public Object role;
    public Function0<?> onClick;
    public Boolean selected;
    public boolean heading;
    public boolean cleared;

    /** Sets a semantics property by its key. */
    public void h(Object key, Object value) {
        String name = key instanceof F0.u_2 ? ((F0.u_2) key).name : String.valueOf(key);
        String v = value == null ? null : value.toString();
        switch (name) {
            case "ContentDescription": contentDescription = v; break;
            case "StateDescription": stateDescription = v; break;
            case "Text": text = v; break;
            case "Role": role = value; break;
            default: break;
        }
    }

    public void applyTo(Node node) {
        if (contentDescription != null) node.contentDescription = contentDescription;
        else if (stateDescription != null && node.contentDescription == null) node.contentDescription = stateDescription;
        if (text != null && node.text == null) node.text = text;
        if (onClick != null) node.onClick = onClick;
        if (selected != null && node.checked == null) node.checked = selected;
    }
}
