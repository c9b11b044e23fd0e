// Stand-in for kotlin.text.StringsKt helpers under the name strings.StringHelpers.
package strings;

public final class StringHelpers extends standin.kt.KtStrings {
    private StringHelpers() {
    }

    /** StringBuilder.append(number).append(text).toString(). */
    public static String appendAndBuild(StringBuilder builder, int number, String text) {
        return builder.append(number).append(text).toString();
    }
}
