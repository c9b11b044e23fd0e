/*
 * Immutable event value holding a byte count. Equality and the hash use only that count, so two
 * instances with the same bytes are equal. toString hands "Exported(bytes=", the count and ")" to
 * LabelText.concat.
 */
package app.ui2;

import app.ui.LabelText;

public final class ExportedResult implements UiEvent {
    public final int bytes;

    public ExportedResult(int bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExportedResult)) {
            return false;
        }
        return this.bytes == ((ExportedResult) o).bytes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return LabelText.concat(new StringBuilder("Exported(bytes="), this.bytes, ")");
    }
}
