package app.text;

/** The app's app.text.HashUtils: appendValue, concat, describe, describeState (held by app.util.HashUtils). */
public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
