/*
 * Value event holding an export's byte count; equality, hashing and text all come from that single
 * int.
 */
package app.home;

import app.ui.LabelText;

// Event reporting a finished export and its size in bytes.
public final class ExportedBytes implements JournalEvent {
    public final int bytes;

    public ExportedBytes(int bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal; two events match exactly when their byte
        // counts match.
        if (obj instanceof ExportedBytes) {
            return this.bytes == ((ExportedBytes) obj).bytes;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return LabelText.appendAndClose(new StringBuilder("Exported(bytes="), this.bytes, ")");
    }
}
