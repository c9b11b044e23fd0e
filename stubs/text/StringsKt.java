// Compose stand-in: kotlin.text.StringsKt.isBlank under its shortened name.
package text;

public final class StringsKt {
    public static boolean isBlank(CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

}
