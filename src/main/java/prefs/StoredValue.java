package prefs;

import java.util.Objects;

/** One stored preference string, or null when it is not set. */
public final class StoredValue {
    public final String value;

    public StoredValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoredValue && Objects.equals(value, ((StoredValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "StoredValue(value=" + value + ")";
    }
}
