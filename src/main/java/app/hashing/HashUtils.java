package app.hashing;

/** The app's app.hashing.HashUtils: build, hash, hashInto (held by app.util.HashUtils). */
public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
