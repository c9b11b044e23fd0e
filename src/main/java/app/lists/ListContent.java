package app.lists;

import app.ui.AppUi;

/** The app's app.lists.ListContent: ItemList. */
public final class ListContent {
    private ListContent() {
    }

    public static void ItemList(Object items, Object composer, Object flags) {
        AppUi.render("ItemList", new String[]{"items", "composer", "flags"}, new Object[]{items, composer, flags});
    }
}
