// Stand-in for the app's tab icon composable (its code was lost) under the name a.DateFormatting: records an icon node named after the tab.
package a;

import standin.compose.ui.W;

public final class DateFormatting {
    private DateFormatting() {
    }

    /** The bottom bar's icon for the tab, in the given colour. */
    public static void TabIcon(Enum<?> tab, long color, Object modifier, Object composer, int changed) {
        W.icon(composer, tab.name(), modifier);
    }

    /** The offset (x, y) of the icon's 20-unit grid, in units of the given size. */
    public static long scaledOffset(float unit, float x, float y) {
        return f0.f_2.c(x * unit, y * unit);
    }

    /** The account's photo section (its code was lost too): the account, the photo and its three actions. */
    public static void accountPhotoSection(Object account, boolean isSaving, String photoUrl, Object onGooglePhoto, Object onUploadPhoto, Object onRemove, Object composer, int changed) {
        app.ui.AppUi.render("AccountPhotoSection", new String[]{"account", "isSaving", "photoUrl", "onGooglePhoto", "onUploadPhoto", "onRemove"}, new Object[]{account, isSaving, photoUrl, onGooglePhoto, onUploadPhoto, onRemove, composer});
    }

    /** The sp unit (a.a_2.d0). */
    public static long d0(int value) {
        return a_2.d0(value);
    }
}
