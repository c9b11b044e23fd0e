/*
 * Composes three kinds of card body, chosen by the constructor used: a session counter with a
 * submit button, a Plant result view, and a question with its selectable options. All three reuse
 * the same six fields with different types, so invoke casts each field according to kind. Kind 0
 * builds a SubmitLambda and kind 2 builds a DeferredAction per option; each is remembered so it is
 * recreated only when its keyed inputs change. Kinds 1 and 2 emit their row or column layout node
 * inline and must close it with p(true).
 */
package app.home;

import app.assessment.Question;
import app.assessment.MeasureOption;
import app.assessment.Plant;
import app.ui.LabelText;
import app.ui.components.FilterChip;
import app.ui.screens.SubmitLambda;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import app.ui.widgets.InfoText;
import app.ui3.AbstractDecoder;
import app.util.ComposeRuntimeKt;
import app.util.DateFormatting;
import N.Composer;
import N.CompositionLocalMap;
import N.MutableState;
import V4.Unit;
import Z.Modifier;
import i5.Function0;
import i5.Function2;
import i5.Function3;
import j5.Intrinsics;
import layout.measure.ColumnScope;
import java.util.List;

public final class ScreenCards implements Function3 {
   public final int kind;
   /**
    * The session count for kind 0, the score shown by kind 1, and the question position in the
    * answer list for kind 2.
    */
   public final int index;
   public final Object payload;
   public final Object data;
   public final Object primary;
   public final Object secondary;

   /**
    * Kind 0: BreathingScreen passes its session count, the running flag as data, the pattern state
    * as primary, onEnd as secondary and onTick as payload.
    */
   public ScreenCards(int index, MutableState data, MutableState primary, N.g0_2 secondary, Function2 payload) {
      this.kind = 0;
      this.index = index;
      this.payload = payload;
      this.data = data;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Kind 1: data is the result key for the Plant, primary is the surface card's click action and
    * secondary is the done button's action.
    */
   public ScreenCards(Plant payload, String data, Function0 primary, Function0 secondary, int index) {
      this.kind = 1;
      this.payload = payload;
      this.data = data;
      this.primary = primary;
      this.secondary = secondary;
      this.index = index;
   }

   /**
    * Kind 2: primary supplies the options, secondary holds the recorded answers, and payload
    * receives the chosen answer.
    */
   public ScreenCards(Question data, Plant primary, MeasureRunUiState secondary, int index, Function2 payload) {
      this.kind = 2;
      this.data = data;
      this.primary = primary;
      this.secondary = secondary;
      this.index = index;
      this.payload = payload;
   }

   // The kind chosen by the constructor selects which card body is composed.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Marker stored in an empty remember slot; any other value in a slot is a cached callback.
      N.V_2 empty = N.l_2.a;
      Z.m_2 modifier = Z.m_2.a;
      Unit unit = Unit.a;
      switch (this.kind) {
         case 0: {
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f(scope, "$this$MutedCard");
            if ((changed & 17) == 16 && composer.x()) {
               composer.K();
            } else {
               // index is both the plural quantity and the printed number, so 1 and 3 use
               // different plural forms.
               String countText = AbstractDecoder.pluralStringResource(2131689475, this.index, new Object[]{this.index}, composer);
               H0.L_2 titleStyle = TtpTextStyles.titleStyle;
               K.X1_2.b(countText, null, TtpTheme.currentColors(composer).mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65530);
               String buttonText = LabelText.spacedString(modifier, 14, composer, 2131820686, composer);
               composer.Q(1954561947);
               // The submit action is rebuilt only when the payload instance or index changes, or
               // the slot is empty; the data, primary and secondary holders are captured but are
               // not keys.
               boolean inputsChanged = composer.f((Function2) this.payload) | composer.d(this.index);
               Object remembered = composer.G();
               if (inputsChanged || remembered == empty) {
                  remembered = new SubmitLambda(this.index, (N.b0_2) this.data, (N.b0_2) this.primary, (N.g0_2) this.secondary, (i5.e) this.payload);
                  composer.a0(remembered);
               }

               Function0 onSubmit = (Function0) remembered;
               composer.p(false);
               FilterChip.PrimaryButton(buttonText, onSubmit, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, TtpTheme.currentColors(composer).mutedContainer, TtpTheme.currentColors(composer).mutedText, 44, 0.0F, 0L, composer, 1573248, 392);
            }

            return unit;
         }
         case 1: {
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f(scope, "$this$ScreenColumn");
            if ((changed & 17) == 16 && composer.x()) {
               composer.K();
            } else {
               y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
               Plant plant = (Plant) this.payload;
               String title = plant.title;
               H0.L_2 bodyStyle = TtpTextStyles.bodyStyle;
               K.X1_2.b(title, null, TtpTheme.currentColors(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
               float small = 8;
               y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, small));
               Z.g_2 verticalAlignment = Z.b_2.q;
               // The row policy, built from vertical alignment Z.b_2.q, is later stored on the
               // node as its measure policy.
               y.i0_2 rowPolicy = y.g0_2.b(y.j_2.a, verticalAlignment, composer, 48);
               // Emits the row node inline.
               int keyHash = composer.P;
               CompositionLocalMap localMap = composer.m();
               Modifier materialized = Z.a_2.c(composer, modifier);
               y0.k_2.k.getClass();
               y0.i_2 nodeFactory = y0.j_2.b;
               composer.U();
               // When composer.O_3 is set, a new node is created from nodeFactory; otherwise
               // composer.d0() keeps the existing node.
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               // Measure policy and local map are written first; the key hash is written only on
               // insertion or when the stored value differs; the modifier is applied last.
               N.d_2.W(composer, y0.j_2.f, rowPolicy);
               N.d_2.W(composer, y0.j_2.e, localMap);
               y0.h_2 setKeyHash = y0.j_2.g;
               if (composer.O_3 || !Intrinsics.a(composer.G(), keyHash)) {
                  ComposeRuntimeKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               N.d_2.W(composer, y0.j_2.d, materialized);
               String scoreText = String.valueOf(this.index);
               H0.L_2 displayStyle = TtpTextStyles.displayStyle;
               // The display style is copied with sp(52) and sp(56) overrides for the large score
               // number.
               H0.L_2 scoreStyle = H0.L_2.a(displayStyle, 0L, DateFormatting.sp(52), null, null, 0L, DateFormatting.sp(56), null, 16646141);
               K.X1_2.b(scoreText, null, TtpTheme.currentColors(composer).primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 65530);
               y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, small));
               String maxText = AbstractDecoder.formattedStringResource(2131821054, new Object[]{plant.maxScore()}, composer);
               long maxColor = TtpTheme.currentColors(composer).secondaryText;
               K.X1_2.b(maxText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, small, 7), maxColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 1572864, 65528);
               // Closes the row node opened by composer.U(); what follows is placed below the row,
               // not inside it.
               composer.p(true);
               y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
               String result = (String) this.data;
               // The resource id comes from the Plant id together with the result string, so the
               // same result key can read differently per Plant.
               String resultText = AbstractDecoder.stringResource(DateFormatting.resultTextRes(plant.id, result), composer);
               H0.L_2 resultStyle = H0.L_2.a(displayStyle, 0L, DateFormatting.sp(20), null, null, 0L, DateFormatting.sp(26), null, 16646141);
               K.X1_2.b(resultText, null, TtpTheme.currentColors(composer).mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, resultStyle, composer, 0, 0, 65530);
               float large = 20;
               y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, large));
               FilterChip.MutedCard(null, null, null, ChipLambdas.firstLambda, composer, 3072, 7);
               y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
               V.b_2 cardBody = ChipLambdas.thirdLambda;
               // The surface card's click runs primary, while the done button below runs
               // secondary.
               FilterChip.SurfaceCard(null, (Function0) this.primary, 0L, 0L, 0.0F, null, cardBody, composer, 1572864, 61);
               String doneText = LabelText.spacedString(modifier, large, composer, 2131820581, composer);
               Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
               FilterChip.PrimaryButton(doneText, (Function0) this.secondary, fillWidth, false, 0L, 0L, 0.0F, 0.0F, 0L, composer, 384, 504);
            }

            return unit;
         }
         default: {
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f(scope, "$this$SurfaceCard");
            if ((changed & 17) == 16 && composer.x()) {
               composer.K();
            } else {
               String groupTitle = ((Question) this.data).text;
               // Title style copied with a single sp(21) override.
               H0.L_2 groupStyle = H0.L_2.a(TtpTextStyles.titleStyle, 0L, 0L, null, null, 0L, DateFormatting.sp(21), null, 16646143);
               K.X1_2.b(groupTitle, null, TtpTheme.currentColors(composer).primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, groupStyle, composer, 0, 0, 65530);
               y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
               layout.measure.O_2 arrangement = y.j_2.a;
               // The options column is built with y.g_2(8) and horizontal alignment Z.b_2.r.
               y.u_2 columnPolicy = y.t_2.a(new y.g_2(8), Z.b_2.r, composer, 6);
               // Emits the column node inline.
               int keyHash = composer.P;
               CompositionLocalMap localMap = composer.m();
               Modifier materialized = Z.a_2.c(composer, modifier);
               y0.k_2.k.getClass();
               y0.i_2 nodeFactory = y0.j_2.b;
               composer.U();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               N.d_2.W(composer, y0.j_2.f, columnPolicy);
               N.d_2.W(composer, y0.j_2.e, localMap);
               y0.h_2 setKeyHash = y0.j_2.g;
               if (composer.O_3 || !Intrinsics.a(composer.G(), keyHash)) {
                  ComposeRuntimeKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               N.d_2.W(composer, y0.j_2.d, materialized);
               // This group wraps the whole option loop and is closed by p(false) after it, and
               // p(true) then closes the column node.
               composer.Q(1925752632);
               for (MeasureOption option : (List<MeasureOption>) ((Plant) this.primary).options) {
                  String label = option.label;
                  // The answer for this question is read again for each option; a null answer
                  // leaves every row unselected.
                  Integer answer = (Integer) ((MeasureRunUiState) this.secondary).answers.get(this.index);
                  // A row is selected when its score equals the stored answer; for example, answer
                  // 2 with scores 0, 1, 2 and 3 selects only the third row, and options sharing a
                  // score would be selected together.
                  boolean selected = answer != null && answer.intValue() == option.score;
                  composer.Q(-1116752726);
                  Function2 onAnswer = (Function2) this.payload;
                  // Each option opens and closes its own group, and its click action is keyed on
                  // callback, index and option, so changing any of them rebuilds only that row's
                  // action.
                  boolean inputsChanged = composer.f(onAnswer) | composer.d(this.index) | composer.f(option);
                  Object remembered = composer.G();
                  if (inputsChanged || remembered == empty) {
                     remembered = new DeferredAction(onAnswer, this.index, option);
                     composer.a0(remembered);
                  }

                  Function0 onClick = (Function0) remembered;
                  composer.p(false);
                  InfoText.ChoiceRow(label, selected, onClick, null, composer, 0);
               }

               composer.p(false);
               composer.p(true);
            }

            return unit;
         }
      }
   }
}
