// Stand-in for kotlin.text.StringsKt helpers under the name strings.StringsKt.
package strings;

public final class StringsKt extends standin.kt.KtStrings {
    private StringsKt() {
    }
}
