// Stand-in for the app's option selector composable (its code was lost) under the name controls.ActionHandler: records a row of option buttons.
package controls;

import java.util.List;
import kotlin.jvm.functions.Function1;
import standin.compose.Node;
import standin.compose.ui.W;

public final class ActionHandler {
    private ActionHandler() {
    }

    /** One button per option; the selected one is checked, and a click hands its index to onSelect (compact is a layout hint: nothing is drawn). */
    public static void OptionSelector(List<?> options, int selectedIndex, Function1<Object, ?> onSelect, int count,
            boolean compact, Object composer, int changed, int defaults) {
        W.open(composer, "row", null);
        for (int i = 0; i < count; i++) {
            int index = i;
            Node option = W.labelButton(composer, options.get(i), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index), null, true);
            option.checked = i == selectedIndex;
        }
        W.close(composer);
    }
}
