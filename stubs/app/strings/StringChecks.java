// Stand-in for kotlin.text.StringsKt helpers under the name app.strings.StringChecks.
package app.strings;

public final class StringChecks extends standin.kt.KtStrings {
    private StringChecks() {
    }
}
