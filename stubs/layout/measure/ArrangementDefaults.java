// Compose stand-in: the default Column measure policy under its shortened name.
package layout.measure;

import standin.compose.ui.Arr;

public final class ArrangementDefaults {
    public static final standin.compose.ui.Policy defaultPolicy = standin.compose.ui.Policy.column(Arr.TOP, standin.compose.ui.Align.START);
}
