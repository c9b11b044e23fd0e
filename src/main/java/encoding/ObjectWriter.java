/*
 * Callback interface whose accept writes forTyped using the given encoder and may throw
 * IOException.
 */
package encoding;

import java.io.IOException;

public interface ObjectWriter {
    void accept(Object encoder, Object forTyped) throws IOException;
}
