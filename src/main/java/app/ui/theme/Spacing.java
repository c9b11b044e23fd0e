package app.ui.theme;

/** The app's spacing values, the same sizes as {@link Dimens}. */
public final class Spacing extends Dimens {
    private Spacing() {
    }
}
