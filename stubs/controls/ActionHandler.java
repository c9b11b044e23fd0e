// Stand-in for the app's option selector composable under the name controls.ActionHandler: hands on to app.ui.components.ActionHandler.optionList.
package controls;

import java.util.List;

public final class ActionHandler {
    private ActionHandler() {
    }

    /** The option selector (app.ui.components.ActionHandler.optionList, the name its restart lambda calls). */
    public static void OptionSelector(List<?> options, int selectedIndex, Object onSelect, int count,
            boolean compact, Object composer, int changed, int defaults) {
        app.ui.components.ActionHandler.optionList(options, selectedIndex, onSelect, count, compact, composer, changed, defaults);
    }
}
