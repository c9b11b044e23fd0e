// Stand-in for Compose's stringResource / pluralStringResource (standin.compose.Res) under the name app.ui3.ResourceStrings.
package app.ui3;

public final class ResourceStrings extends standin.compose.Res {
    private ResourceStrings() {
    }
}
