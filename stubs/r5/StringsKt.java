// Stand-in for kotlin.text.StringsKt under the name r5.StringsKt.
package r5;

public final class StringsKt extends r5.j_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
