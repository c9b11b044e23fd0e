// Stand-in for kotlin.text.StringsKt helpers under the name strings.TextChecks.
package strings;

public final class TextChecks extends standin.kt.KtStrings {
    private TextChecks() {
    }
}
