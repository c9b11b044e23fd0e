// Stand-in for Compose's stringResource / pluralStringResource (standin.compose.Res) under the name resources.StringResources.
package resources;

public final class StringResources extends standin.compose.Res {
    private StringResources() {
    }
}
