/*
 * Interface for writing fields one at a time: each method takes a FieldDescriptor and a value of
 * one type (object, int, double, long or boolean), may throw IOException, and returns an
 * EncoderContext so calls can be chained.
 */
package encoding;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(final FieldDescriptor descriptor, final Object value) throws IOException;

    EncoderContext addInt(final FieldDescriptor descriptor, final int value) throws IOException;

    EncoderContext addDouble(final FieldDescriptor descriptor, final double value)
            throws IOException;

    EncoderContext addLong(final FieldDescriptor descriptor, final long value) throws IOException;

    EncoderContext addBoolean(final FieldDescriptor descriptor, final boolean value)
            throws IOException;
}
