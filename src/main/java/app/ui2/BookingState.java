/*
 * Immutable snapshot of a booking planner's state: an open flag, an intent, day and slot lists
 * with the selected day and optional slot, loading and failure flags with messages, submit and
 * waitlist flags, an original-when text, a credits flag and a time-zone id. The main constructor
 * stores all fifteen values; a mask-driven constructor and copy$default derive new instances from
 * defaults or from an existing state. equals, hashCode and toString each cover every field, so a
 * field added to one must be added to all three.
 */
package app.ui2;

import R3.HashUtils;
import W4.EmptyList;
import j5.Intrinsics;
import q4.ComposeRuntimeKt;
import t.IntHashing;
import java.time.ZoneId;
import java.util.List;

public final class BookingState {

   public final boolean open;

   public final PlannerIntent intent;

   public final List days;

   public final List slots;

   public final int selectedDay;

   /**
    * Nullable; the mask constructor always leaves it null.
    */
   public final Integer selectedSlot;

   public final boolean loading;

   public final boolean loadFailed;

   public final String loadError;

   public final boolean submitting;

   public final boolean joiningWaitlist;

   public final String originalWhen;

   public final String actionError;

   public final boolean needsCredits;

   /**
    * Stored as a zone id string and may not be null.
    */
   public final String timeZone;

   public BookingState(boolean open, PlannerIntent intent, List days, List slots, int selectedDay, Integer selectedSlot, boolean loading, boolean loadFailed, String loadError, boolean submitting, boolean joiningWaitlist, String originalWhen, String actionError, boolean needsCredits, String timeZone) {
      // intent and timeZone are the only arguments passed to Intrinsics.f here; copy$default also
      // passes days and slots to it before calling in.
      Intrinsics.f(intent, "intent");
      Intrinsics.f(timeZone, "timeZone");
      this.open = open;
      this.intent = intent;
      this.days = days;
      this.slots = slots;
      this.selectedDay = selectedDay;
      this.selectedSlot = selectedSlot;
      this.loading = loading;
      this.loadFailed = loadFailed;
      this.loadError = loadError;
      this.submitting = submitting;
      this.joiningWaitlist = joiningWaitlist;
      this.originalWhen = originalWhen;
      this.actionError = actionError;
      this.needsCredits = needsCredits;
      this.timeZone = timeZone;
   }

   /**
    * Mask bits: 1 makes open false, 2 replaces intent with ViewState.INSTANCE, 64 makes loading
    * false, 4096 sets actionError to null, 16384 replaces timeZone with the system default id;
    * lists start empty, selectedDay is 0 and the remaining fields are false or null. Example: mask
    * 16386 (2 + 16384) gives open true, intent ViewState.INSTANCE, loading true, the given
    * actionError and the system zone id.
    */
   public BookingState(PlannerIntent intent, String actionError, String timeZone, int mask) {
      this((mask & 1) == 0, (mask & 2) != 0 ? ViewState.INSTANCE : intent, EmptyList.a, EmptyList.a, 0, null, (mask & 64) == 0, false, null, false, false, null, (mask & 4096) != 0 ? null : actionError, false, (mask & 16384) != 0 ? ZoneId.systemDefault().getId() : timeZone);
   }

   /**
    * Unlike the constructor, a set bit keeps the existing field and a clear bit takes the
    * argument; open, loading and needsCredits have no argument, so a clear bit gives false, false
    * and true. intent and timeZone are always copied. Example: mask 8127 (bits 1 to 4096 except
    * 64) keeps every field except loading, which becomes false, and needsCredits, which becomes
    * true because bit 8192 is clear.
    */
   public static BookingState copy$default(BookingState state, List days, List slots, int selectedDay, Integer selectedSlot, boolean loadFailed, String loadError, boolean submitting, boolean joiningWaitlist, String originalWhen, String actionError, int mask) {
      boolean loadingDefault = false;
      boolean newOpen = (mask & 1) != 0 ? state.open : false;
      PlannerIntent newIntent = state.intent;
      List newDays = (mask & 4) != 0 ? state.days : days;
      List newSlots = (mask & 8) != 0 ? state.slots : slots;
      int newSelectedDay = (mask & 16) != 0 ? state.selectedDay : selectedDay;
      Integer newSelectedSlot = (mask & 32) != 0 ? state.selectedSlot : selectedSlot;
      boolean newLoading = (mask & 64) != 0 ? state.loading : loadingDefault;
      boolean newLoadFailed = (mask & 128) != 0 ? state.loadFailed : loadFailed;
      String newLoadError = (mask & 256) != 0 ? state.loadError : loadError;
      boolean newSubmitting = (mask & 512) != 0 ? state.submitting : submitting;
      boolean newJoiningWaitlist = (mask & 1024) != 0 ? state.joiningWaitlist : joiningWaitlist;
      String newOriginalWhen = (mask & 2048) != 0 ? state.originalWhen : originalWhen;
      String newActionError = (mask & 4096) != 0 ? state.actionError : actionError;
      boolean newNeedsCredits = (mask & 8192) != 0 ? state.needsCredits : true;
      String newTimeZone = state.timeZone;
      state.getClass();
      Intrinsics.f(newIntent, "intent");
      Intrinsics.f(newDays, "days");
      Intrinsics.f(newSlots, "slots");
      Intrinsics.f(newTimeZone, "timeZone");
      return new BookingState(newOpen, newIntent, newDays, newSlots, newSelectedDay, newSelectedSlot, newLoading, newLoadFailed, newLoadError, newSubmitting, newJoiningWaitlist, newOriginalWhen, newActionError, newNeedsCredits, newTimeZone);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingState)) {
         return false;
      } else {
         BookingState that = (BookingState)other;
         boolean result;
         // Fields are compared in declaration order and the first mismatch gives false; all
         // fifteen fields take part.
         if (this.open != that.open) {
            result = false;
         } else if (!Intrinsics.a(this.intent, that.intent)) {
            result = false;
         } else if (!Intrinsics.a(this.days, that.days)) {
            result = false;
         } else if (!Intrinsics.a(this.slots, that.slots)) {
            result = false;
         } else if (this.selectedDay != that.selectedDay) {
            result = false;
         } else if (!Intrinsics.a(this.selectedSlot, that.selectedSlot)) {
            result = false;
         } else if (this.loading != that.loading) {
            result = false;
         } else if (this.loadFailed != that.loadFailed) {
            result = false;
         } else if (!Intrinsics.a(this.loadError, that.loadError)) {
            result = false;
         } else if (this.submitting != that.submitting) {
            result = false;
         } else if (this.joiningWaitlist != that.joiningWaitlist) {
            result = false;
         } else if (!Intrinsics.a(this.originalWhen, that.originalWhen)) {
            result = false;
         } else if (!Intrinsics.a(this.actionError, that.actionError)) {
            result = false;
         } else if (this.needsCredits != that.needsCredits) {
            result = false;
         } else if (!Intrinsics.a(this.timeZone, that.timeZone)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31, null values adding 0; states
      // equal under equals hash alike only while both methods cover the same fields.
      int result = Boolean.hashCode(this.open) * 31;
      result = (this.intent.hashCode() + result) * 31;
      result = HashUtils.c(this.days, result, 31);
      result = HashUtils.c(this.slots, result, 31);
      result = IntHashing.c(this.selectedDay, result, 31);
      Integer slot = this.selectedSlot;
      result = ComposeRuntimeKt.e(ComposeRuntimeKt.e((result + (slot == null ? 0 : slot.hashCode())) * 31, 31, this.loading), 31, this.loadFailed);
      String error = this.loadError;
      result = ComposeRuntimeKt.e(ComposeRuntimeKt.e((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.submitting), 31, this.joiningWaitlist);
      String when = this.originalWhen;
      result = (result + (when == null ? 0 : when.hashCode())) * 31;
      String action = this.actionError;
      result = ComposeRuntimeKt.e((result + (action != null ? action.hashCode() : 0)) * 31, 31, this.needsCredits);
      return this.timeZone.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Output lists every field as name=value in declaration order, ending with timeZone and a
      // closing parenthesis.
      StringBuilder builder = new StringBuilder("BookingState(open=").append(this.open).append(", intent=");
      builder.append(this.intent);
      builder.append(", days=");
      builder.append(this.days);
      builder.append(", slots=");
      builder.append(this.slots);
      builder.append(", selectedDay=");
      builder.append(this.selectedDay);
      builder.append(", selectedSlot=");
      builder.append(this.selectedSlot);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", loadFailed=");
      builder.append(this.loadFailed);
      builder.append(", loadError=");
      builder.append(this.loadError);
      builder.append(", submitting=");
      builder.append(this.submitting);
      builder.append(", joiningWaitlist=");
      builder.append(this.joiningWaitlist);
      builder.append(", originalWhen=");
      builder.append(this.originalWhen);
      builder.append(", actionError=");
      builder.append(this.actionError);
      builder.append(", needsCredits=");
      builder.append(this.needsCredits);
      builder.append(", timeZone=");
      return HashUtils.l(builder, this.timeZone, ")");
   }
}
