// Stand-in for Compose's stringResource / pluralStringResource (standin.compose.Res) under the name resources.Strings.
package resources;

public final class Strings extends standin.compose.Res {
    private Strings() {
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String pluralString(int id, Object count, Object[] args, Object composer) {
        return pluralStringResource(id, ((Number) count).intValue(), args, composer);
    }
}
