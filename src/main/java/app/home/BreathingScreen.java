/*
 * Composes the body of the breathing tool screen inside a column, from a back header and hint card
 * down to a start/stop button and an optional sessions card. Two shared state holders drive it:
 * isRunning holds a FilterOption pattern that feeds the pattern card and the cycle length, and
 * stateFlag holds the Boolean that picks the phase text, duration text and button label. Pressing
 * the button flips stateFlag through a remembered StateUpdateAction, which recomposes this body
 * with the other branch. onReset is handed to the animation box, while onTick and onEnd reach only
 * the sessions card.
 */
package app.home;

import com.fenvadex.app.model.ToolType;
import app.assessment.FilterOption;
import app.schedule.ClientCardContent;
import app.schedule.StateUpdateAction;
import app.ui.LabelText;
import app.ui.cards.HintCards;
import app.ui.components.FilterChip;
import app.ui.screens.ToolsScreenContent;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import app.ui3.AbstractDecoder;
import N.Composer;
import N.MutableState;
import T0.Density;
import V4.Unit;
import Z.Modifier;
import i5.Function0;
import i5.Function2;
import i5.Function3;
import j5.Intrinsics;
import layout.measure.ColumnScope;

public final class BreathingScreen implements Function3 {
   /**
    * Runs from the back header's action.
    */
   public final Function0 onStart;
   /**
    * Its ordinal selects the phase text while running.
    */
   public final BreathingTechnique tool;
   /**
    * Formatted into the duration line only while stateFlag is true.
    */
   public final int minutes;
   /**
    * A value above zero shows the sessions card and is its count; zero or less hides it.
    */
   public final int sessions;
   public final MutableState isRunning;
   public final MutableState stateFlag;
   public final N.W0_2 onReset;
   public final Function2 onTick;
   public final N.g0_2 onEnd;

   public BreathingScreen(Function0 onStart, BreathingTechnique tool, int minutes, int sessions, MutableState isRunning, MutableState stateFlag, N.W0_2 onReset, Function2 onTick, N.g0_2 onEnd) {
      this.onStart = onStart;
      this.tool = tool;
      this.minutes = minutes;
      this.sessions = sessions;
      this.isRunning = isRunning;
      this.stateFlag = stateFlag;
      this.onReset = onReset;
      this.onTick = onTick;
      this.onEnd = onEnd;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.f(scope, "$this$ScreenColumn");
      // When bit 0 of changed is clear, bit 4 (value 16) is set and composer.x() is true, the
      // whole body is skipped via composer.K().
      if ((changed & 17) == 16 && composer.x()) {
         composer.K();
      } else {
         // The trailing 12 is a default mask for BackHeader's optional arguments.
         FilterChip.BackHeader(AbstractDecoder.stringResource(2131821533, composer), this.onStart, null, 0L, composer, 0, 12);
         Z.m_2 modifier = Z.m_2.a;
         // 8, 12 and 24 below are spacer sizes reused by several gaps, so changing one moves every
         // gap that shares it.
         float small = 8;
         y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, small));
         AbstractDecoder.ToolLabel(ToolType.BREATHING, composer, 6);
         FilterChip.SectionTitle(LabelText.spacedString(modifier, small, composer, 2131820794, composer), null, 0L, composer, 0, 6);
         float medium = 12;
         HintCards.HintCard(LabelText.spacedString(modifier, medium, composer, 2131820796, composer), AbstractDecoder.stringResource(2131820793, composer), androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), TtpTheme.currentColors(composer).accentContainer, 3, composer, 384, 32);
         y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
         MutableState pattern = this.isRunning;
         // The pattern card reads the FilterOption state, so editing the pattern there changes the
         // cycle length computed below.
         FilterChip.SurfaceCard(null, null, 0L, 0L, 0, null, V.g_2.b(-752810797, new ToolsScreenContent((N.b0_2) pattern, 3), composer), composer, 1597440, 47);
         float large = 24;
         y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, large));
         // A large font scale gets a shorter animation area and the phase text below it.
         boolean largeFont;
         // For example, a font scale of 1.3 keeps the 260 height and no separate phase line, while
         // 1.5 or more gives 160 and the extra headline text.
         if (((Density) composer.k(z0.h0_2.f)).n() >= 1.5F) {
            largeFont = true;
         } else {
            largeFont = false;
         }

         MutableState running = this.stateFlag;
         String phaseText;
         // Ordinals 1 and 3 share one phase string; an ordinal above 3 throws B2.b_2, so a new
         // technique needs a case here.
         if ((Boolean) running.getValue()) {
            // Each branch opens exactly one group with its own key, and the single p(false) after
            // the if closes it; both branches must keep to one open group.
            composer.Q(536282871);
            int phaseRes;
            switch (this.tool.ordinal()) {
               case 0:
                  phaseRes = 2131820688;
                  break;
               case 1:
                  phaseRes = 2131820687;
                  break;
               case 2:
                  phaseRes = 2131820689;
                  break;
               case 3:
                  phaseRes = 2131820687;
                  break;
               default:
                  throw new B2.b_2();
            }

            phaseText = AbstractDecoder.stringResource(phaseRes, composer);
         } else {
            composer.Q(536284095);
            phaseText = AbstractDecoder.stringResource(2131820692, composer);
         }

         composer.p(false);
         Modifier animationModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), largeFont ? 160 : 260);
         Z.h_2 center = Z.b_2.e;
         N.W0_2 reset = this.onReset;
         // The animation box content gets onReset, the phase text and the font flag, and is
         // centred inside the full-width box.
         y.c_2.a(animationModifier, center, V.g_2.b(-268603059, new ClientCardContent(2, reset, phaseText, largeFont), composer), composer, 3120, 4);
         // This group opens whether or not largeFont is true, so the p(false) after the if always
         // has a matching open.
         composer.Q(536338802);
         if (largeFont) {
            H0.L_2 headlineStyle = TtpTextStyles.headlineStyle;
            long primaryText = TtpTheme.currentColors(composer).primaryText;
            K.X1_2.b(phaseText, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), primaryText, 0L, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, headlineStyle, composer, 48, 1572864, 65016);
         }

         composer.p(false);
         String captionText = AbstractDecoder.stringResource(2131820795, composer);
         H0.L_2 bodyStyle = TtpTextStyles.bodyStyle;
         long captionColor = TtpTheme.currentColors(composer).captionText;
         K.X1_2.b(captionText, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), captionColor, 0L, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 1572864, 65016);
         y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, medium));
         String durationText;
         // While running, the text formats minutes; otherwise it counts the length of one
         // breathing cycle.
         if ((Boolean) running.getValue()) {
            composer.Q(-552936691);
            durationText = AbstractDecoder.formattedStringResource(2131820685, new Object[]{this.minutes}, composer);
            composer.p(false);
         } else {
            composer.Q(-552833926);
            FilterOption value = (FilterOption) pattern.getValue();
            // The four pattern fields are summed, and the total is used both to choose the plural
            // form and as the printed number; for example 4 + 7 + 8 + 0 gives 19, shown with the
            // plural form for 19.
            int cycleLength = value.first + value.second + value.third + value.fourth;
            Object[] formatArgs = new Object[1];
            FilterOption current = (FilterOption) pattern.getValue();
            formatArgs[0] = current.first + current.second + current.third + current.fourth;
            durationText = AbstractDecoder.pluralStringResource(2131689474, cycleLength, formatArgs, composer);
            composer.p(false);
         }

         long secondaryText = TtpTheme.currentColors(composer).secondaryText;
         K.X1_2.b(durationText, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), secondaryText, 0L, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 1572864, 65016);
         y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, large));
         // The label flips with stateFlag, so it always names the action the button will take
         // next.
         String buttonText = AbstractDecoder.stringResource(((Boolean) running.getValue()).booleanValue() ? 2131820691 : 2131820695, composer);
         composer.Q(536374989);
         // The toggle action has no remember keys; it is built once when the slot holds the empty
         // marker N.l_2.a and then reused, since it captures only the state holder.
         Object remembered = composer.G();
         if (remembered == N.l_2.a) {
            remembered = new StateUpdateAction((N.b0_2) running, 8);
            composer.a0(remembered);
         }

         Function0 onToggle = (Function0) remembered;
         composer.p(false);
         FilterChip.PrimaryButton(buttonText, onToggle, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, 0L, 0L, 0.0F, 0.0F, 0L, composer, 432, 504);
         // The card receives the session count, both states and both session callbacks, so
         // ScreenCards kind 0 drives the submit logic.
         if (this.sessions > 0) {
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, medium));
            N.g0_2 end = this.onEnd;
            int sessions = this.sessions;
            Function2 tick = this.onTick;
            FilterChip.MutedCard(null, null, null, V.g_2.b(114963910, new ScreenCards(sessions, running, pattern, end, tick), composer), composer, 3072, 7);
         }
      }

      return Unit.a;
   }
}
