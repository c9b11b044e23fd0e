// Stand-in for kotlin.text.StringsKt (string helpers) under its shortened name.
package r5;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** trim. */
    public static CharSequence W(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank. */
    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n). */
    public static String V(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** lastIndexOf(' '). */
    public static int K(CharSequence text) {
        return StringsKt.lastIndexOf(text, ' ', StringsKt.getLastIndex(text), false);
    }

    /** contains(other, ignoreCase). */
    public static boolean y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore(delimiter), a string delimiter. */
    public static String U(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(delimiter). */
    public static String T(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
