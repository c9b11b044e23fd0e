// Stand-in for Compose's stringResource (standin.compose.Res) under the name J2.TextResources.
package J2;

public final class TextResources extends standin.compose.Res {
    private TextResources() {
    }

    public static String stringFor(int id, Object composer) {
        return stringResource(id, composer);
    }
}
