// Compose stand-in: Spacer(Modifier.height(gap)) followed by stringResource(id), under the name helpers.LayoutStrings; the spacer records nothing.
package helpers;

public final class LayoutStrings {
    private LayoutStrings() {
    }

    public static String spacedString(Object modifier, float gap, Object composer, int id, Object composer2) {
        return standin.compose.Res.stringResource(id, composer2);
    }

    public static String spacedLabel(Object modifier, float gap, Object composer, int id, Object composer2) {
        return standin.compose.Res.stringResource(id, composer2);
    }
}
