/*
 * Immutable event value holding an item count. Equality and the hash use only that count, so two
 * instances with the same items are equal. toString hands "Imported(items=", the count and ")" to
 * LabelText.concat.
 */
package app.ui2;

import app.ui.LabelText;

public final class ImportedResult implements UiEvent {
    public final int items;

    public ImportedResult(int items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportedResult)) {
            return false;
        }
        return this.items == ((ImportedResult) o).items;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.items);
    }

    @Override
    public String toString() {
        return LabelText.concat(new StringBuilder("Imported(items="), this.items, ")");
    }
}
