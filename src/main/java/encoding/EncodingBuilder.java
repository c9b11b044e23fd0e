/*
 * Interface whose name and nullable setters return an EncodingBuilder, allowing chained calls.
 */
package encoding;

import java.io.IOException;

public interface EncodingBuilder {
    EncodingBuilder name(String name) throws IOException;

    EncodingBuilder nullable(boolean nullable) throws IOException;
}
