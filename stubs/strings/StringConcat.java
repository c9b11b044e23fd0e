// Stand-in for kotlin.text.StringsKt helpers under the name strings.StringConcat.
package strings;

public final class StringConcat extends standin.kt.KtStrings {
    private StringConcat() {
    }
}
