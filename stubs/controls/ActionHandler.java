// Stand-in for the app's option selector composable under the name controls.ActionHandler: hands on to its optionList.
package controls;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActionHandler {
    private ActionHandler() {
    }

    /** The option grid, the app's optionList: a chip per option in rows that fit, the selected one marked; a click hands its index to onSelect. */
    public static void OptionSelector(List<?> options, int selectedIndex, Function1<Object, ?> onSelect, int count,
            boolean compact, Object composer, int changed, int defaults) {
        app.ui.components.ActionHandler.optionList(options, selectedIndex, onSelect, count, compact, composer, changed, defaults);
    }
}
