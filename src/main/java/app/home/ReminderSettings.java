/*
 * Immutable value holding three reminder switches and a check-in minute, with field-by-field
 * equality, a matching hash and a readable text form.
 */
package app.home;

import app.util.ComposeRuntimeKt;

public final class ReminderSettings {
   public final boolean sessionsOn;
   public final boolean checkInOn;
   public final boolean homeworkOn;
   public final int checkInMinute;

   /**
    * The minute comes first in the parameter list, unlike the field order, so callers must pass it
    * before the three flags.
    */
   public ReminderSettings(int checkInMinute, boolean sessionsOn, boolean checkInOn, boolean homeworkOn) {
      this.sessionsOn = sessionsOn;
      this.checkInOn = checkInOn;
      this.homeworkOn = homeworkOn;
      this.checkInMinute = checkInMinute;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ReminderSettings)) {
         return false;
      }

      ReminderSettings settings = (ReminderSettings) other;
      if (this.sessionsOn != settings.sessionsOn) {
         return false;
      }

      if (this.checkInOn != settings.checkInOn) {
         return false;
      }

      if (this.homeworkOn != settings.homeworkOn) {
         return false;
      }

      // Two settings are equal only when all three switches and the minute match.
      return this.checkInMinute == settings.checkInMinute;
   }

   @Override
   public final int hashCode() {
      // The flags are folded in order (sessionsOn, checkInOn, homeworkOn) with multiplier 31, and
      // the minute is then added without a further multiply; equal settings therefore always hash
      // equally.
      int hash = ComposeRuntimeKt.hashCombine(ComposeRuntimeKt.hashCombine(Boolean.hashCode(this.sessionsOn) * 31, 31, this.checkInOn), 31, this.homeworkOn);
      return Integer.hashCode(this.checkInMinute) + hash;
   }

   @Override
   public final String toString() {
      return "ReminderSettings(sessionsOn=" + this.sessionsOn + ", checkInOn=" + this.checkInOn + ", homeworkOn=" + this.homeworkOn + ", checkInMinute=" + this.checkInMinute + ")";
   }
}
