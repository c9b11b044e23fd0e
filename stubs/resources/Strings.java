// Stand-in for Compose's stringResource / pluralStringResource (standin.compose.Res) under the name resources.Strings.
package resources;

public final class Strings extends standin.compose.Res {
    private Strings() {
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }
}
