package I4;

/** The app's layout sizes under the release build's name I4.f_2 (see {@link app.ui.theme.Dimens}); f is the small corner radius. */
public final class f_2 extends app.ui.theme.Dimens {
    public static final float f = smallRadius;

    private f_2() {
    }
}
