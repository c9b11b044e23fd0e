// Stand-in for outlined string-building steps under the name format.HashUtils.
package format;

public class HashUtils extends standin.kt.Outlined {
    protected HashUtils() {
    }
}
