/*
 * Renders one of three composable bodies, chosen by kind, from values captured at construction
 * into five generic slots whose meaning depends on which constructor ran. Kind 0 shows signed-in
 * content: an account screen for practitioners, a progress panel while a Boolean state is true, or
 * a plan editor wired to callbacks stored in the composer. Kind 1 wraps a profile-sections lambda
 * and hands it to a lazy list state under the "checkin" key. Kind 2 emits a column with a title, a
 * message picked by a Boolean state, and a full-width button whose handler is stored in the
 * composer and rebuilt only when a check on its inputs reports true or nothing is stored yet.
 */
package app.ui2;

import H0.TextStyle2;
import J2.TextResources;
import K.TextBlock;
import K1.SupportService;
import N.Composer;
import N.ComposerEmpty;
import N.ComposerNullValue;
import N.CompositionLocalMap;
import N.MutableState;
import N.NodeUpdater;
import S0.TextDecoration;
import V.ComposableLambda;
import V.ComposableLambdaKt;
import V4.Unit;
import W.LazyListState;
import W4.CommonWidgets;
import Z.Alignment;
import Z.Dp;
import Z.HorizontalAlignment;
import Z.Modifier;
import Z.ModifierKt;
import a.DateFormatting;
import android.content.Context;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.home.HomeUiState;
import app.schedule.ProfileSectionsContent;
import app.session.AppContainer;
import app.ui.LabelText;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import com.fenvadex.app.model.ClientAccount;
import i5.ClickAction;
import i5.Consumer;
import i5.TwoArgAction;
import j5.Intrinsics;
import layout.measure.ArrangementHelper;
import layout.measure.MeasurePolicy;
import layout.measure.RowColumnKt;
import layout.measure.SpacerBox;
import app.ui.screens2.AccountScreens;
import q4.ComposeRuntimeKt;
import w3.PlanScreens;
import y0.LayoutNodeFactory;
import y0.UiNodeCompanion;
import y0.UiNodeReconciler;
import y0.UiNodeSetters;
import y4.MoodRepository;

public final class BookingPageContent implements TwoArgAction {

   // selects which composable body this lambda renders
   public final int kind;

   /**
    * Slot roles differ by kind: the SignedInState for kind 0, the LazyListState for kind 1, the
    * SupportService for kind 2.
    */
   public final Object first;

   /**
    * Kind 0: the plan MutableState; kind 1: the ClientAccount; kind 2: the Boolean state that
    * picks the message text.
    */
   public final Object second;

   /**
    * Kind 0: the collector; kind 1: the Consumer; kind 2: the ClickAction handed to the button
    * handler.
    */
   public final Object third;

   /**
    * Kind 0: the AppContainer; kind 1: the ClickAction; kind 2: the Context.
    */
   public final Object fourth;

   /**
    * Kind 0: the Boolean state that switches to the progress panel; kind 1: the HomeUiState; kind
    * 2: the extra MutableState given to the button handler.
    */
   public final Object fifth;

   public BookingPageContent(SignedInState first, MutableState second, z5.c_2 third, AppContainer fourth, MutableState fifth) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Parameters are assigned to slots out of their listed order, so the slot roles, not the
    * parameter order, decide what invoke reads.
    */
   public BookingPageContent(SupportService first, MutableState second, MutableState fifth, Context fourth, ClickAction third) {
      this.kind = 2;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.fifth = fifth;
   }

   public BookingPageContent(LazyListState first, ClientAccount second, HomeUiState fifth, Consumer third, ClickAction fourth) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            // When the low two bits of $changed equal 2 and x() returns true, nothing is emitted
            // and only K() runs; any other combination renders the body. Every kind uses this same
            // check.
            if (($changed & 3) == 2 && $composer.x()) {
               $composer.K();
            } else {
               SignedInState signedIn = (SignedInState)this.first;
               // Practitioner accounts take this branch regardless of the Boolean held in fifth.
               if (signedIn.account.isPractitioner()) {
                  $composer.Q(1979053077);
                  AccountScreens.AccountScreen(signedIn.account, $composer, 0);
                  $composer.p(false);
               } else if (((Boolean)((MutableState)this.fifth).getValue()).booleanValue()) {
                  $composer.Q(1979489557);
                  CommonWidgets.ProgressPanel(null, $composer, 0);
                  $composer.p(false);
               } else {
                  $composer.Q(1979167064);
                  MutableState planState = (MutableState)this.second;
                  MoodRepository currentPlan = (MoodRepository)planState.getValue();
                  $composer.Q(-767435657);
                  // The setter lambda is rebuilt only when the check on planState returns true or
                  // the slot still holds the ComposerEmpty.a marker; otherwise the instance stored
                  // on an earlier pass is reused and passed to PlanEditor.
                  boolean invalid = $composer.f(planState);
                  Object value = $composer.G();
                  ComposerNullValue empty = ComposerEmpty.a;
                  if (invalid || value == empty) {
                     value = new StateSetterLambda((N.b0_2) planState, 0);
                     $composer.a0(value);
                  }
                  Consumer onPlanChange = (Consumer)value;
                  $composer.p(false);
                  $composer.Q(-767433526);
                  z5.c_2 collector = (z5.c_2)this.third;
                  boolean saveInvalid = $composer.h(collector);
                  AppContainer container = (AppContainer)this.fourth;
                  // Bitwise | rather than || makes all three checks run even when an earlier one
                  // is already true.
                  saveInvalid = saveInvalid | $composer.h(container) | $composer.f(planState);
                  Object saveValue = $composer.G();
                  if (saveInvalid || saveValue == empty) {
                     // The save callback captures collector, container and planState, which is why
                     // exactly those three are checked above.
                     saveValue = new UiAction(collector, container, planState, 1);
                     $composer.a0(saveValue);
                  }
                  ClickAction onSaveComplete = (ClickAction)saveValue;
                  $composer.p(false);
                  PlanScreens.PlanEditor(currentPlan, onPlanChange, onSaveComplete, null, $composer, 0);
                  $composer.p(false);
               }
            }

            return Unit.a;
         }
         case 1: {
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            if (($changed & 3) == 2 && $composer.x()) {
               $composer.K();
            } else {
               // The integer given to ComposableLambdaKt.b is a fixed key for this lambda;
               // ProfileSectionsContent variant 3 receives account, home state, consumer and click
               // action in that order.
               ComposableLambda content = ComposableLambdaKt.b(-1009520434, new ProfileSectionsContent((ClientAccount)this.second, (HomeUiState)this.fifth, (Consumer)this.third, (ClickAction)this.fourth, 3), $composer);
               ((LazyListState)this.first).a("checkin", content, $composer, 54);
            }

            return Unit.a;
         }
         default: {
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            if (($changed & 3) == 2 && $composer.x()) {
               $composer.K();
            } else {
               Dp baseModifier = Dp.a;
               Modifier columnModifier = a_2.j(c_2.m(c_2.c, 0.0F, 420, 1), 32);
               HorizontalAlignment centered = Alignment.s;
               MeasurePolicy columnPolicy = RowColumnKt.a(ArrangementHelper.d, centered, $composer, 54);
               int keyHash = $composer.P;
               CompositionLocalMap locals = $composer.m();
               Modifier materialized = ModifierKt.c($composer, columnModifier);
               UiNodeCompanion.k.getClass();
               LayoutNodeFactory factory = UiNodeSetters.b;
               $composer.U();
               // When O_3 is true the node is created through factory, otherwise d0 runs; the set
               // calls that follow attach the measure policy, the composition locals and, after
               // the key hash, the materialized modifier.
               if ($composer.O_3) {
                  $composer.l(factory);
               } else {
                  $composer.d0();
               }

               NodeUpdater.set($composer, UiNodeSetters.f, columnPolicy);
               NodeUpdater.set($composer, UiNodeSetters.e, locals);
               UiNodeReconciler setKeyHash = UiNodeSetters.g;
               // The key hash is written only when O_3 is true or the stored value differs from
               // keyHash.
               if ($composer.O_3 || !Intrinsics.a($composer.G(), Integer.valueOf(keyHash))) {
                  ComposeRuntimeKt.k(keyHash, $composer, keyHash, setKeyHash);
               }

               NodeUpdater.set($composer, UiNodeSetters.d, materialized);
               String title = TextResources.stringFor(2131820608, $composer);
               TextStyle2 titleStyle = TextStyle2.a(TtpTextStyles.baseStyle, 0L, DateFormatting.d0(24), null, null, 0L, 0L, null, 16777213);
               TextBlock.b(title, null, TtpTheme.currentColors($composer).primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
               SpacerBox.b($composer, c_2.c(baseModifier, 10));
               MutableState connectedState = (MutableState)this.second;
               // The message is one of two string resources, selected by the Boolean held in
               // connectedState.
               String message = TextResources.stringFor(((Boolean)connectedState.getValue()).booleanValue() ? 2131820984 : 2131820983, $composer);
               TextStyle2 messageStyle = TextStyle2.a(TtpTextStyles.bodyEmphasisStyle, 0L, 0L, null, null, 0L, DateFormatting.d0(21), null, 16646143);
               TextBlock.b(message, null, TtpTheme.currentColors($composer).secondaryText, 0L, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 65018);
               String buttonLabel = LabelText.spacedLabel(baseModifier, 24, $composer, 2131820987, $composer);
               $composer.Q(-1858021978);
               SupportService service = (SupportService)this.first;
               boolean invalid = $composer.h(service);
               ClickAction onDone = (ClickAction)this.third;
               invalid = invalid | $composer.f(onDone);
               Context context = (Context)this.fourth;
               invalid = invalid | $composer.h(context);
               Object value = $composer.G();
               // The handler is rebuilt when the checks on service, onDone or context report true
               // or nothing is stored yet; fifthState and connectedState are captured but not
               // checked.
               if (invalid || value == ComposerEmpty.a) {
                  MutableState fifthState = (MutableState)this.fifth;
                  SupportActionHandler handler = new SupportActionHandler(service, (N.b0_2) fifthState, (N.b0_2) connectedState, context, (i5.a_2) onDone);
                  $composer.a0(handler);
                  value = handler;
               }

               ClickAction onClick = (ClickAction)value;
               $composer.p(false);
               CommonWidgets.PrimaryButton(buttonLabel, onClick, c_2.b(baseModifier, 1.0F), false, 0L, 0L, 0.0F, 0.0F, 0L, $composer, 384, 504);
               // Ends with p(true), unlike the p(false) calls that close the callback groups; it
               // comes after the whole column body, button included.
               $composer.p(true);
            }

            return Unit.a;
         }
      }
   }
}
