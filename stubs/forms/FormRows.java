// Stand-in for a composable of the app's design system whose code was lost (a labelled text input, a setting's row and the divider between rows) under the name forms.FormRows.
package forms;

import standin.compose.ui.W;

public final class FormRows {
    private FormRows() {
    }

    /** A text field with its label above and its hint inside; it shows the value and hands each edit to onValueChange. */
    public static void textField(Object label, Object value, Object onValueChange, Object hint, Object modifier, float minHeight, Object composer,
            int changed, int defaults) {
        W.textField(composer, value, onValueChange, modifier, true, label, hint);
    }

    /** A setting's row: its title, the line under it and its value (when there is one); a click on the row runs onClick. */
    public static void settingRow(Object title, Object subtitle, Object onClick, Object modifier, Object value, boolean destructive, Object composer,
            int changed, int defaults) {
        ((N.p_2) composer).S("settingRow".hashCode());
        standin.compose.Node n = W.open(composer, "row", modifier);
        n.onClick = standin.compose.ui.Fn.f0(onClick);
        W.text(composer, title, null);
        if (subtitle != null) W.text(composer, subtitle, null);
        if (value != null) W.text(composer, value, null);
        W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ThemedButtonLambda((String) title, (String) subtitle, (functions.ClickAction) onClick, (ui.ModifierCompanion) modifier,
                    (String) value, destructive, changed, defaults);
        }
    }

    /** The line between two rows. */
    public static void divider(int changed, Object composer) {
        W4.D_2.e(null, composer, 0);
    }
}
