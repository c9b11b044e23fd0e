// Stand-in base for kotlin.text.StringsKt helpers under every renamed name the code calls.
package standin.kt;

import kotlin.text.StringsKt;

public class KtStrings {
    protected KtStrings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removeSuffix. */
    public static String stripSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String build(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
