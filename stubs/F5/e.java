// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under its shortened name.
package F5;

import kotlinx.serialization.SerializationException;

public class e extends SerializationException {
    public e(int index) {
        super("An unknown field for index " + index);
    }
}
