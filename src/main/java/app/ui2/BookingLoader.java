/*
 * Combines two reactive inputs into one UI value inside a three-argument suspend lambda whose
 * variant is fixed by kind. c receives the two values plus a continuation, builds a fresh instance
 * of the same kind carrying them in input and extra, and runs invokeSuspend on it straight away
 * with Unit.a. invokeSuspend reads those two fields and returns the combined value directly: a
 * sign-in state, an availability state filled with scheduled sessions, an appearance state, a
 * home-inputs pair with sessions, or a tools state stamped with a uid. No branch returns the
 * suspended marker.
 */
package app.ui2;

import app.home.AppearanceSaveState;
import app.home.AppearanceUiState;
import app.home.HomeInputs;
import app.home.ToolsUiState;
import app.schedule.AvailabilityUiState;
import app.schedule.ComposeHelpersKt;
import app.schedule.GoogleCalendarUiState;
import app.schedule.SaveOutcome;
import app.booking.ScheduleEntry;
import app.booking.ScheduleSnapshot;
import app.clientdata.ReadStatus;
import a5.CoroutineSingletons;
import b5.ContinuationImpl;
import com.fenvadex.app.model.PracticeProfile;
import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.ToolType;
import com.fenvadex.app.model.UserAccount;
import i5.ComposeFunction3;
import j5.Intrinsics;
import V4.Pair;
import V4.Unit;
import W4.IterableUtils;
import Z4.Continuation;
import app.prefs.ThemeMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class BookingLoader extends ContinuationImpl implements ComposeFunction3 {

   /**
    * First value handed to c, except for the default kind, where it holds the uid string (the
    * second argument).
    */
   public Object input;
   /**
    * Second value handed to c, except for the default kind, where it holds the ToolsUiState
    * because that branch stores its arguments swapped.
    */
   public Object extra;
   // selects which pair of values is combined
   public final int kind;

   /**
    * arity goes to the superclass; c always passes 3, matching its three parameters.
    */
   public BookingLoader(int arity, int kind, Continuation completion) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object c(Object first, Object second, Object third) {
      // Each call builds a new instance instead of writing into this one, so the input and extra
      // set here belong only to that call.
      switch (this.kind) {
         case 0: {
            String uid = (String)first;
            UserAccount account = (UserAccount)second;
            Continuation completion = (Continuation)third;
            BookingLoader loader = new BookingLoader(3, 0, completion);
            loader.input = uid;
            loader.extra = account;
            return loader.invokeSuspend(Unit.a);
         }
         case 1: {
            AvailabilityUiState availability = (AvailabilityUiState)first;
            ScheduleSnapshot snapshot = (ScheduleSnapshot)second;
            Continuation completion = (Continuation)third;
            BookingLoader loader = new BookingLoader(3, 1, completion);
            loader.input = availability;
            loader.extra = snapshot;
            return loader.invokeSuspend(Unit.a);
         }
         case 2: {
            ThemeMode settings = (ThemeMode)first;
            AppearanceSaveState saveState = (AppearanceSaveState)second;
            Continuation completion = (Continuation)third;
            BookingLoader loader = new BookingLoader(3, 2, completion);
            loader.input = settings;
            loader.extra = saveState;
            return loader.invokeSuspend(Unit.a);
         }
         case 3: {
            HomeInputs inputs = (HomeInputs)first;
            List pairs = (List)second;
            Continuation completion = (Continuation)third;
            BookingLoader loader = new BookingLoader(3, 3, completion);
            loader.input = inputs;
            loader.extra = pairs;
            return loader.invokeSuspend(Unit.a);
         }
         // Any kind other than 0 to 3 lands here; tools goes into extra and uid into input, and
         // the default branch of invokeSuspend reads them the same way, so both sides must change
         // together.
         default: {
            ToolsUiState tools = (ToolsUiState)first;
            String uid = (String)second;
            Continuation completion = (Continuation)third;
            BookingLoader loader = new BookingLoader(3, 4, completion);
            loader.extra = tools;
            loader.input = uid;
            return loader.invokeSuspend(Unit.a);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // result is only passed to this check; the combined value comes entirely from input
            // and extra.
            ComposeHelpersKt.throwIfFailure(result);
            String uid = (String)this.input;
            UserAccount account = (UserAccount)this.extra;
            // Decision order: no uid gives SignedOutState; an account that is missing or carries
            // another uid gives AccountPendingState; a matching account gives SignedInState only
            // when provisioned and hasAccess are both true, otherwise AccountProblemState.
            // Example: uid "u1" with a provisioned account for "u1" that lacks access yields
            // AccountProblemState.
            return uid == null ? SignedOutState.INSTANCE
                  : account != null && Intrinsics.a(account.getUid(), uid)
                  ? account.getProvisioned() && account.getHasAccess() ? new SignedInState(account) : new AccountProblemState(account) : AccountPendingState.INSTANCE;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeHelpersKt.throwIfFailure(result);
            AvailabilityUiState availability = (AvailabilityUiState)this.input;
            // Sessions come from every scheduled entry in the snapshot, in its order; an empty
            // scheduled list gives an empty sessions list.
            Iterable scheduled = ((ScheduleSnapshot)this.extra).scheduled;
            ArrayList sessions = new ArrayList<>(IterableUtils.L0(scheduled, 10));
            for (ScheduleEntry entry : (Iterable<ScheduleEntry>)scheduled) {
               sessions.add(entry.session);
            }

            List rules = availability.rules;
            Intrinsics.f(rules, "rules");
            List blocks = availability.blocks;
            Intrinsics.f(blocks, "blocks");
            List blockableDays = availability.blockableDays;
            Intrinsics.f(blockableDays, "blockableDays");
            GoogleCalendarUiState googleCalendar = availability.googleCalendar;
            Intrinsics.f(googleCalendar, "googleCalendar");
            SaveOutcome actionStatus = availability.actionStatus;
            Intrinsics.f(actionStatus, "actionStatus");
            PracticeProfile practiceProfile = availability.practiceProfile;
            Intrinsics.f(practiceProfile, "practiceProfile");
            LocalDate today = availability.today;
            Intrinsics.f(today, "today");
            ZoneId timeZone = availability.timeZone;
            Intrinsics.f(timeZone, "timeZone");
            // Every field is carried over from availability except sessions, which is replaced by
            // the list just built; errorMessage is passed through without a check.
            return new AvailabilityUiState(rules, blocks, blockableDays, googleCalendar, actionStatus, practiceProfile, availability.errorMessage, sessions, today, timeZone);
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeHelpersKt.throwIfFailure(result);
            ThemeMode settings = (ThemeMode)this.input;
            AppearanceSaveState saveState = (AppearanceSaveState)this.extra;
            // The second constructor argument is always false here; saving and failed are copied
            // from the save state.
            return new AppearanceUiState(settings, false, saveState.saving, saveState.failed);
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeHelpersKt.throwIfFailure(result);
            HomeInputs inputs = (HomeInputs)this.input;
            Iterable pairs = (List)this.extra;
            ArrayList sessions = new ArrayList<>(IterableUtils.L0(pairs, 10));
            // Each element must be a Pair whose a component is a Session, or the casts throw
            // ClassCastException.
            for (Pair pair : (Iterable<Pair>)pairs) {
               sessions.add((Session)pair.a);
            }

            // The inputs are kept unchanged and paired with the collected sessions in the original
            // list order.
            return new Pair(inputs, sessions);
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeHelpersKt.throwIfFailure(result);
            ToolsUiState tools = (ToolsUiState)this.extra;
            String uid = (String)this.input;
            boolean loading = tools.loading;
            var readStatus = tools.readStatus;
            Intrinsics.f(readStatus, "readStatus");
            List recent = tools.recent;
            Intrinsics.f(recent, "recent");
            ToolType recommendedTool = tools.recommendedTool;
            Intrinsics.f(recommendedTool, "recommendedTool");
            // All tools fields are copied as they are, with uid added as the last argument.
            return new ToolsUiState(loading, readStatus, tools.recommendationIsRecent, recent, tools.measuresDue, tools.safetyPlanStarted, recommendedTool, uid);
         }
      }
   }
}
