// Stand-in for kotlinx.serialization.SerializationException under a renamed name.
package serialization;

import kotlinx.serialization.SerializationException;

public class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
