/*
 * Immutable write-health value: writes still in flight, writes that failed, and the time of the
 * last successful write, which stays null until one happens. WriteTracker replaces the value
 * wholesale on each change through copy$default or the constructor.
 */
package app.clientdata;

import app.util.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class SyncStatus {
   public final int pendingWrites;
   public final int failedWrites;
   public final Long lastSuccessfulWriteAt;

   public SyncStatus(int pendingWrites, int failedWrites, Long lastSuccessfulWriteAt) {
      this.pendingWrites = pendingWrites;
      this.failedWrites = failedWrites;
      this.lastSuccessfulWriteAt = lastSuccessfulWriteAt;
   }

   // Mask bit 1 keeps the current pending count, bit 2 the current failed count (otherwise 0).
   public static SyncStatus copy$default(SyncStatus status, int pendingWrites, int mask) {
      // WriteTracker passes mask 6, which has bit 2 set and bit 1 clear. From (3, 1, t) with
      // pendingWrites 4 this gives (4, 1, t).
      int newPending = (mask & 1) != 0 ? status.pendingWrites : pendingWrites;
      int newFailed = (mask & 2) != 0 ? status.failedWrites : 0;
      // The timestamp is always carried over; this copy cannot change it.
      Long lastWrite = status.lastSuccessfulWriteAt;
      return new SyncStatus(newPending, newFailed, lastWrite);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncStatus)) {
         return false;
      } else {
         SyncStatus status = (SyncStatus)other;
         // Equality covers all three fields, with the nullable timestamp compared through
         // Intrinsics.areEqual.
         if (this.pendingWrites != status.pendingWrites) {
            return false;
         } else if (this.failedWrites != status.failedWrites) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastSuccessfulWriteAt, status.lastSuccessfulWriteAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from pendingWrites times 31, folds in failedWrites through
      // Hashing.combine, then adds the timestamp's hash, with null counting as 0.
      int base = Integer.hashCode(this.pendingWrites) * 31;
      int combined = Hashing.combine(this.failedWrites, base, 31);
      Long lastWrite = this.lastSuccessfulWriteAt;
      int lastWriteHash;
      if (lastWrite == null) {
         lastWriteHash = 0;
      } else {
         lastWriteHash = lastWrite.hashCode();
      }

      return combined + lastWriteHash;
   }

   @Override
   public final String toString() {
      int pendingWrites = this.pendingWrites;
      int failedWrites = this.failedWrites;
      Long lastWrite = this.lastSuccessfulWriteAt;
      StringBuilder builder = new StringBuilder();
      builder.append("SyncStatus(pendingWrites=");
      builder.append(pendingWrites);
      builder.append(", failedWrites=");
      builder.append(failedWrites);
      builder.append(", lastSuccessfulWriteAt=");
      builder.append(lastWrite);
      builder.append(")");
      return builder.toString();
   }
}
