// Stand-in for the app's lost composables of ComposeHelpers.kt under the shortened name G4.ComposeHelpersKt (the buy button, the surface card): drawn by the app's shared drawing.
package G4;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** The buy button: the card offering more sessions, as app.schedule.ComposeHelpersKt draws it (its restart lambda calls it here). */
    public static void BuyButton(int changed, int mode, Object composer, Object onClick, boolean isPrimary, boolean enabled) {
        app.schedule.ComposeHelpersKt.BuyButton(changed, mode, composer, onClick, isPrimary, enabled);
    }

    /** The offset (x, y) of a tab icon's grid (a.DateFormatting.scaledOffset). */
    public static long scaledOffset(float unit, float x, float y) {
        return a.DateFormatting.scaledOffset(unit, x, y);
    }

    /** A surface card with its content inside. */
    public static void SurfaceCard(int offset, Object content, Object composer, int changed) {
        W4.D_2.N(null, null, 0L, 0L, 0F, null, content, composer, 0, 0);
    }
}
