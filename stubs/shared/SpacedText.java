// Stand-in for a helper R8 outlined from the app's composables under the name shared.SpacedText: a spacer of a height, then a string resource.
package shared;

public final class SpacedText {
    private SpacedText() {
    }

    public static String spacerThenString(Object modifier, float height, Object composer, int id, Object stringComposer) {
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, height));
        return standin.compose.Res.stringResource(id, stringComposer);
    }
}
