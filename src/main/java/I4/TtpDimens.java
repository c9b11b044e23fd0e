package I4;

/** The app's layout sizes under the name I4.TtpDimens (see {@link app.ui.theme.Dimens}). */
public final class TtpDimens extends app.ui.theme.Dimens {
    private TtpDimens() {
    }
}
