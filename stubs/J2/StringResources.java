// Stand-in for Compose's stringResource / pluralStringResource (standin.compose.Res) under the name J2.StringResources.
package J2;

public final class StringResources extends standin.compose.Res {
    private StringResources() {
    }
}
