// Stand-in for kotlin.text.StringsKt helpers under the name strings.StringChecks.
package strings;

public final class StringChecks extends standin.kt.KtStrings {
    private StringChecks() {
    }
}
