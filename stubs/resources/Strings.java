// Stand-in for Compose's stringResource (standin.compose.Res) under the name resources.Strings.
package resources;

public final class Strings extends standin.compose.Res {
    private Strings() {
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }
}
