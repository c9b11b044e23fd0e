// Stand-in for kotlin.text.StringsKt (conversions and replacing) under its shortened name.
package r5;

import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    /** toLongOrNull. */
    public static Long x(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** replace(old, ' '). */
    public static String t(String text, char old) {
        return StringsKt.replace(text, old, ' ', false);
    }
}
