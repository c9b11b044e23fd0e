// Stand-in for an outlined toString step (builder + value + suffix) under the name app.strings.StringConcat.
package app.strings;

public final class StringConcat extends standin.kt.Outlined {
    private StringConcat() {
    }
}
