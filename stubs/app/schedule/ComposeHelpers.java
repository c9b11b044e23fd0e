// Stand-in for an R8-outlined Compose helper (a spacer of the gap's height, then stringResource(id)) under the name app.schedule.ComposeHelpers.
package app.schedule;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String spacedString(Object modifier, float gap, Object composer, int id, Object composer2) {
        return app.ui.LabelText.spacedString(modifier, gap, composer, id, composer2);
    }
}
