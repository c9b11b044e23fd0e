package lists;

import app.ui.AppUi;

/** The app's lists.InfoText: ListItems. */
public final class InfoText {
    private InfoText() {
    }

    public static void ListItems(Object items, Object startIndex, Object onItemClick, Object flags, Object composer, Object changedFlags) {
        AppUi.render("ListItems", new String[]{"items", "startIndex", "onItemClick", "flags", "composer", "changedFlags"}, new Object[]{items, startIndex, onItemClick, flags, composer, changedFlags});
    }
}
