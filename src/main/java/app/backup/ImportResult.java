/*
 * Immutable value holding four int tallies, with equality, hashing and text over all four.
 */
package app.backup;

public final class ImportResult {
    public final int moodLogs;
    public final int journalEntries;
    public final int toolEntries;
    public final int safetyPlans;

    public ImportResult(int moodLogs, int journalEntries, int toolEntries, int safetyPlans) {
        this.moodLogs = moodLogs;
        this.journalEntries = journalEntries;
        this.toolEntries = toolEntries;
        this.safetyPlans = safetyPlans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) obj;
        // Equal only when all four ints match; none can be null.
        return this.moodLogs == importResult.moodLogs &&
               this.journalEntries == importResult.journalEntries &&
               this.toolEntries == importResult.toolEntries &&
               this.safetyPlans == importResult.safetyPlans;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so moodLogs times 31 seeds the chain and
        // safetyPlans is added last without a multiply; for example, moodLogs 2 starts it at 62.
        return Integer.hashCode(this.safetyPlans) + t.i_2.c(this.toolEntries, t.i_2.c(this.journalEntries, Integer.hashCode(this.moodLogs) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ImportResult(moodLogs=" + this.moodLogs + ", journalEntries=" + this.journalEntries + ", toolEntries=" + this.toolEntries + ", safetyPlans=" + this.safetyPlans + ")";
    }
}
