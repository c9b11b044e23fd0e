/*
 * Immutable value type naming a field together with a map of properties, compared by both.
 */
package encoding;

import java.util.Collections;
import java.util.Map;

/// Describes a field by its name and properties
public final class FieldDescriptor {
    /// Name of the field
    public final String name;

    /// Field properties
    public final Map properties;

    /**
     * Neither argument is checked: a null name breaks hashCode and equals on this instance, and
     * null properties also break toString.
     */
    public FieldDescriptor(final String name, final Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /// Simple factory method for fields without properties
    public static FieldDescriptor of(final String name) {
        // Collections.EMPTY_MAP is one shared immutable map, so every descriptor from this factory
        // equals another with the same name.
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof FieldDescriptor)) return false;
        return name.equals(((FieldDescriptor) other).name) &&
               properties.equals(((FieldDescriptor) other).properties);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = 31 * result + properties.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints property values only, not keys, so a map {a=1} shows as [1].
        return "FieldDescriptor{" +
               "name=" + name +
               ", properties=" + properties.values() +
               "}";
    }
}
