// Compose stand-in: material3 DropdownMenuItem (text, onClick, modifier, leading and trailing icons, enabled ...) under the name material.MenuItems.
package material;

import standin.compose.Node;
import standin.compose.ui.Fn;
import standin.compose.ui.W;

public final class MenuItems {
    private MenuItems() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        Node n = W.open(composer, "menuitem", modifier);
        n.onClick = Fn.f0(onClick);
        n.enabled = n.enabled && W.on(enabled, defaults, 5);
        Fn.content(leadingIcon, null, composer);
        Fn.content(text, null, composer);
        Fn.content(trailingIcon, null, composer);
        W.close(composer);
    }
}
