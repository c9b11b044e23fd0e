// Stand-in for Compose's stringResource (standin.compose.Res) under the name resources.Strings.
package resources;

public final class Strings extends standin.compose.Res {
    private Strings() {
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralString(int id, int count, Object[] args, Object composer) {
        return pluralStringResource(id, count, args, composer);
    }
}
