/*
 * Wraps one ImportResult as a JournalEvent. Equality, hashing and the text form all delegate to
 * the wrapped result, so two wrappers around equal results are interchangeable.
 */
package app.home;

import app.backup.ImportResult;
import app.checks.Checks;

public final class ImportedResult implements JournalEvent {
    public final ImportResult result;

    public ImportedResult(ImportResult result) {
        // Null is rejected here, and hashCode relies on that because it calls result.hashCode()
        // without a null check.
        Checks.checkNotNullParameter(result, "result");
        this.result = result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportedResult)) {
            return false;
        }
        ImportedResult imported = (ImportedResult) other;
        if (!Checks.areEqual(this.result, imported.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "Imported(result=" + this.result + ")";
    }
}
