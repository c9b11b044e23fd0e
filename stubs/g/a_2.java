// Stand-in for kotlin.text.CharsKt (isWhitespace) under its shortened name g.a_2.
package g;

public final class a_2 {
    private a_2() {
    }

    public static boolean l(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
