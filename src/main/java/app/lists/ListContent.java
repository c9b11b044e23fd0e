package app.lists;

import app.ui.AppUi;

/** The app's app.lists.ListContent: ItemList. */
public final class ListContent {
    private ListContent() {
    }

    public static void ItemList(Object items, Object composer, Object flags) {
        ((N.p_2) composer).startRestartGroup("ItemList".hashCode());
        AppUi.render("ItemList", new String[]{"items", "composer", "flags"}, new Object[]{items, composer, flags});
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.RepeatingComposeAction((java.util.List) items, (Integer) flags, 2);
        }
    }
}
