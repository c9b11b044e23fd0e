// Stand-in for kotlin.text.StringsKt helpers under the name app.textutil.TextUtils.
package app.textutil;

public final class TextUtils extends standin.kt.KtStrings {
    private TextUtils() {
    }
}
