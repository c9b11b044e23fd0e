// Stand-in for Compose's stringResource under the name app.ui3.ResourceStrings.
package app.ui3;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return standin.compose.Res.stringResource(id, composer);
    }
}
