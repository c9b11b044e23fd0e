// Compose stand-in: WindowInsets.Companion.current (the window's insets holder) under the name layout.InsetsHolderProvider.
package layout;

public final class InsetsHolderProvider {
    private InsetsHolderProvider() {
    }

    public static InsetsHolder current(Object composer) {
        return (InsetsHolder) layout.measure.LayoutSupport.currentInsets(composer);
    }
}
