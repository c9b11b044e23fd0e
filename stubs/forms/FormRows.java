// Stand-in for a composable of the app's design system whose code was lost (a labelled text input) under the name forms.FormRows.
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
}
