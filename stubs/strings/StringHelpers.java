// Stand-in for kotlin.text.StringsKt helpers under the name strings.StringHelpers.
package strings;

public final class StringHelpers extends standin.kt.KtStrings {
    private StringHelpers() {
    }
}
