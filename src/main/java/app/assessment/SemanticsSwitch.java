/*
 * Bundles thirty callbacks behind one invoke method, with the branch chosen by the kind set at
 * construction. The bodies parse a completion's date, configure a Json builder, read keys or a
 * match test from availability rules, set navigation argument defaults, apply F0.t_2 helpers or
 * nothing to a semantics receiver, ignore a long, or halve an int. Every branch casts its argument
 * first, so a value of the wrong type throws ClassCastException.
 */
package app.assessment;

import app.availability.DayOfWeekCodes;
import kotlin.ResultKt;

import com.fenvadex.app.model.AvailabilityRule;
import com.fenvadex.app.model.HomeworkCompletion;

import java.time.LocalDate;
import java.util.Date;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

// Holds several one-argument callbacks that need no captured value; kind selects which body runs.
public final class SemanticsSwitch implements Function1 {

    /**
     * 0 to 28 have their own bodies. Any other value, negative ones included, runs the default
     * branch, which matches 11, 18, 19 and 27.
     */
    public final int kind;


    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
           case 0: {
               HomeworkCompletion it = (HomeworkCompletion) arg;
               Intrinsics.checkNotNullParameter(it, "it");
               Object parsed;
               // Any Throwable from LocalDate.parse is turned into a failure value, so the branch
               // returns null instead of throwing. This covers DateTimeParseException for text not
               // in ISO yyyy-MM-dd form and the exception for a null string.
               try {
                   parsed = LocalDate.parse(it.getLocalDate());
               } catch (Throwable e) {
                   parsed = ResultKt.createFailure(e);
               }
               return (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
           }
           case 1: {
               JsonBuilder $this$Json = (JsonBuilder) arg;
               Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
               // Unknown keys in the input are skipped instead of failing, and properties still at
               // their default values are written out.
               $this$Json.setIgnoreUnknownKeys(true);
               $this$Json.setEncodeDefaults(true);
               return Unit.INSTANCE;
           }
           case 2: {
               AvailabilityRule rule = (AvailabilityRule) arg;
               Intrinsics.checkNotNullParameter(rule, "it");
               // A rule with no updatedAt gets key 0L, the same as a timestamp at the epoch, so it
               // sorts before any later timestamp in ascending order.
               Date it = rule.getUpdatedAt();
               if (it != null) {
                   return it.getTime();
               }

               return 0L;
           }
           case 3: {
               AvailabilityRule rule = (AvailabilityRule) arg;
               Intrinsics.checkNotNullParameter(rule, "it");
               // True when the rule's id equals the code DayOfWeekCodes.toCode gives for the
               // rule's own day of week; two nulls also count as equal.
               return Intrinsics.areEqual(rule.getId(), DayOfWeekCodes.toCode(rule.getDayOfWeek()));
           }
           case 4: {
               AvailabilityRule rule = (AvailabilityRule) arg;
               Intrinsics.checkNotNullParameter(rule, "it");
               return rule.getId();
           }
           case 5: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               // Applies e and then g with 0. Other semantics branches use e alone (11, 18, 19, 27
               // and default), g with 0 alone (9, 10, 12, 24 to 26), or g with 1 (13).
               F0.t_2.e($this$semantics);
               F0.t_2.g($this$semantics, 0);
               return Unit.INSTANCE;
           }
           case 6: {
               NavArgumentBuilder $this$navArgument = (NavArgumentBuilder)arg;
               Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
               // Declares a string argument that falls back to the empty string when not supplied;
               // kinds 7 and 8 build the same argument.
               $this$navArgument.setType(NavType.StringType);
               $this$navArgument.setDefaultValue("");
               return Unit.INSTANCE;
           }
           case 7: {
               NavArgumentBuilder $this$navArgument = (NavArgumentBuilder)arg;
               Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
               $this$navArgument.setType(NavType.StringType);
               $this$navArgument.setDefaultValue("");
               return Unit.INSTANCE;
           }
           case 8: {
               NavArgumentBuilder $this$navArgument = (NavArgumentBuilder)arg;
               Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
               $this$navArgument.setType(NavType.StringType);
               $this$navArgument.setDefaultValue("");
               return
                       Unit.INSTANCE;
           }
           case 9: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               F0.t_2.g($this$semantics, 0);
               return Unit.INSTANCE;
           }
           case 10: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               F0.t_2.g($this$semantics, 0);
               return Unit.INSTANCE;
           }
           case 11: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               F0.t_2.e($this$semantics);
               return Unit.INSTANCE;
           }
           case 12: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               F0.t_2.g($this$semantics, 0);
               return Unit.INSTANCE;
           }
           case 13: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               // Passes 1 to g, where the neighbouring semantics branches pass 0.
               F0.t_2.g($this$semantics, 1);
               return Unit.INSTANCE;
           }
           case 14: {
               // Only the null check runs and the receiver is left as it is; 15, 17 and 28 behave
               // the same.
               Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) arg, "$this$clearAndSetSemantics");
               return Unit.INSTANCE;
           }
           case 15: {
               Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) arg, "$this$clearAndSetSemantics");
               return Unit.INSTANCE;
           }
           case 16: {
               // Unboxes the argument as a Long, which throws ClassCastException for any other
               // type, and then ignores it.
               long it = ((long) arg);
               return Unit.INSTANCE;
           }
           case 17: {
               Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) arg, "$this$clearAndSetSemantics");
               return Unit.INSTANCE;
           }
           case 18: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               F0.t_2.e($this$semantics);
               return Unit.INSTANCE;
           }
           case 19: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               F0.t_2.e($this$semantics);
               return Unit.INSTANCE;
           }
           case 20: {
               int size = (int) arg;
               // Integer division rounds toward zero: 7 gives 3 and -7 gives -3. Cases 21 to 23
               // are identical.
               return size / 2;
           }
           case 21: {
               int size = (int) arg;
               return size / 2;
           }
           case 22: {
               int size = (int) arg;
               return size / 2;
           }
           case 23: {
               int size = (int) arg;
               return size / 2;
           }
           case 24: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               F0.t_2.g($this$semantics, 0);
               return Unit.INSTANCE;
           }
           case 25: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               F0.t_2.g($this$semantics, 0);
               return Unit.INSTANCE;
           }
           case 26: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               F0.t_2.g($this$semantics, 0);
               return Unit.INSTANCE;
           }
           case 27: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               F0.t_2.e($this$semantics);
               return Unit.INSTANCE;
           }
           case 28: {
               Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) arg, "$this$clearAndSetSemantics");
               return Unit.INSTANCE;
           }
           default: {
               SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               F0.t_2.e($this$semantics);
               return Unit.INSTANCE;
           }
       }
    }

    /**
     * No range check happens here; an out-of-range kind only shows up in invoke, where it falls to
     * the default branch.
     */
    public SemanticsSwitch(final int kind) {
        super();
        this.kind = kind;
    }
}
