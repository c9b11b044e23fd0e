// Compose stand-in: SelectionContainer under its shortened name: its content, as is.
package I;

import standin.compose.ui.Fn;

public final class b0_2 {
    private b0_2() {
    }

    public static void c(Object modifier, Object content, Object composer, int changed) {
        Fn.content(content, null, composer);
    }
}
