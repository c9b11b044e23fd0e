// Stand-in for a Kotlin string template's StringBuilder appends under the name strings.StringConcat.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder build(String before, float value, String after) {
        return new StringBuilder().append(before).append(value).append(after);
    }
}
