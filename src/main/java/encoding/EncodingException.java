/*
 * Unchecked exception for encoding errors, built with a message alone or with a message and a
 * cause.
 */
package encoding;

public final class EncodingException extends RuntimeException {
    public EncodingException(final String message) {
        super(message);
    }

    public EncodingException(final String message, final Throwable child) {
        super(message, child);
    }
}
