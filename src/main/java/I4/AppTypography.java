package I4;

/** The app's typography under the name I4.AppTypography: theme.AppTypography's styles. */
public final class AppTypography {
    private AppTypography() {
    }

    public static final H0.L_2 label = theme.AppTypography.label;
    public static final H0.L_2 caption = theme.AppTypography.caption;
}
