/*
 * Immutable read-health value: the number of failed reads and the time of the last successful
 * read.
 */
package app.clientdata;

import kotlin.jvm.internal.Intrinsics;

public final class ReadStatus {
   public final int failedReads;
   /**
    * Holds the System.currentTimeMillis value set by ReadTracker.recordSuccess; null means no read
    * has succeeded yet.
    */
   public final Long lastSuccessfulReadAt;

   public ReadStatus(int failedReads, Long lastSuccessfulReadAt) {
      this.failedReads = failedReads;
      this.lastSuccessfulReadAt = lastSuccessfulReadAt;
   }

   /**
    * Copies the status with a new failure count while keeping lastSuccessfulReadAt, so clearing
    * failures never loses the last-read time.
    */
   public static ReadStatus withFailedReads(ReadStatus status, int failedReads) {
      return new ReadStatus(failedReads, status.lastSuccessfulReadAt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadStatus)) {
         return false;
      } else {
         ReadStatus status = (ReadStatus)other;
         if (this.failedReads != status.failedReads) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastSuccessfulReadAt, status.lastSuccessfulReadAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is failedReads times 31 plus the timestamp's hash, with null counting as 0,
      // matching the fields that equals compares.
      int base = Integer.hashCode(this.failedReads) * 31;
      Long lastRead = this.lastSuccessfulReadAt;
      int lastReadHash;
      if (lastRead == null) {
         lastReadHash = 0;
      } else {
         lastReadHash = lastRead.hashCode();
      }

      return base + lastReadHash;
   }

   @Override
   public final String toString() {
      int failedReads = this.failedReads;
      Long lastRead = this.lastSuccessfulReadAt;
      StringBuilder builder = new StringBuilder();
      builder.append("ReadStatus(failedReads=");
      builder.append(failedReads);
      builder.append(", lastSuccessfulReadAt=");
      builder.append(lastRead);
      builder.append(")");
      return builder.toString();
   }
}
