// Stand-in for kotlin.text.StringsKt helpers under the name strings.StringUtils.
package strings;

public final class StringUtils extends standin.kt.KtStrings {
    private StringUtils() {
    }
}
