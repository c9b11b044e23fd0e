// Stand-in for the app's tab icon composable (its code was lost) under the name a.DateFormatting: records a canvas with the tab's icon drawer.
package a;


public final class DateFormatting {
    private DateFormatting() {
    }

    /** The bottom bar's icon for the client's tab, in the given colour: a canvas drawing it (TabIconDrawer's client tabs). */
    public static void TabIcon(Enum<?> tab, long color, Object modifier, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.S(-1409870184);
        f0.c_2.a(modifier, new app.ui.screens.TabIconDrawer(tab, color, 0), composer, 0);
        N.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.screens.TabIconContent((com.fenvadex.app.model.Tab) tab, color, (Z.p_2) modifier, changed);
        }
    }

    /** The offset (x, y) of the icon's 20-unit grid, in units of the given size. */
    public static long scaledOffset(float unit, float x, float y) {
        return f0.f_2.c(x * unit, y * unit);
    }

    /** The account's photo section (its code was lost too): a card of its body (app.page.ScreenContent's photo card), the message under it. */
    public static void accountPhotoSection(Object account, boolean isSaving, String message, Object onGooglePhoto, Object onUploadPhoto, Object onRemove, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.S(-863253476);
        app.ui.screens2.ScreenContent.SurfaceCard(null, null, null, V.g_2.b(-863253477, new app.page.ScreenContent((com.fenvadex.app.model.UserAccount) account,
                message, isSaving, (i5.Function0) onUploadPhoto, (i5.Function0) onGooglePhoto, (i5.Function0) onRemove), composer), composer, 0, 7);
        N.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.screens.AccountPhotoLambda((com.fenvadex.app.model.UserAccount) account, isSaving, message, (i5.a_2) onGooglePhoto,
                    (i5.a_2) onUploadPhoto, (i5.a_2) onRemove, changed);
        }
    }

    /** The sp unit (a.a_2.d0). */
    public static long d0(int value) {
        return a_2.d0(value);
    }
}
