/*
 * Builds the caption card shown inside an AnimatedVisibility block, as the three-argument function
 * c. It picks one of four string resources from showing, isCompact and isHighlighted. It then
 * stacks modifiers on a full-width base: a rounded clip with insets, a semantics lambda, an
 * optional click handler, a themed background with the same corner shape, and inner padding. The
 * same two flags choose both clickability and background, so a clickable card always gets
 * highlightBackground.
 */
package app.ui.screens;

import app.assessment.SemanticsSwitch;
import app.ui3.AbstractDecoder;
import app.ui.format.DateFormatting;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.util.SizeFactory;

// Content of an AnimatedVisibility block: a rounded caption card that becomes clickable
// when compact or highlighted.
public final class AnimatedVisibilityContent implements i5.f_2 {

    /**
     * These flags are read only in c: showing alone decides the text when false, while isCompact
     * and isHighlighted also decide clickability and background.
     */
    public final boolean showing;
    public final boolean isCompact;
    public final boolean isHighlighted;
    /**
     * Passed only into ConditionalAction, so they can run only when the card is clickable.
     */
    public final i5.a_2 onShow;
    public final i5.a_2 onHide;    

    public AnimatedVisibilityContent(boolean showing, boolean isCompact, boolean isHighLight, i5.a_2 on_show, i5.a_2 on_hide) {
        this.showing = showing;
        this.isCompact = isCompact;
        this.isHighlighted = isHighLight;
        this.onShow = on_show;
        this.onHide = on_hide;
    }

    @Override
    public final Object c(Object screenValues, Object CoffeeEditorValues, Object optionsValues) {
        s.r_2 visibilityScope = (s.r_2) screenValues;
        N.p_2 $composer = (N.p_2) CoffeeEditorValues;
        ((Number) optionsValues).intValue();
        j5.j_2.f(visibilityScope, "$this$AnimatedVisibility");

        // ===============
        // Header 
        // ===============

        // Caption text depends on visibility, compact and highlighted state
        final String captionHeaderId;

        // Four-way choice. showing false gives 2131821421 whatever the other flags are. showing
        // true with isCompact gives 2131821420. Otherwise isHighlighted picks 2131821422 over
        // 2131821423, so showing=true, isCompact=false, isHighlighted=true yields 2131821422.
        if (!showing) {
            captionHeaderId = AbstractDecoder.stringResource((int) 2131821421, $composer);
        } else {
            if (isCompact) {
                captionHeaderId = AbstractDecoder.stringResource((int) 2131821420, $composer);
            } else {
                captionHeaderId = this.isHighlighted ? AbstractDecoder.stringResource((int) 2131821422, $composer) : AbstractDecoder.stringResource((int) 2131821423, $composer);
            }            
        }

        // Caption text style and color
        H0.L_2 captionTextStyle = H0.L_2.a(AppTextStyles.bodyEmphasisStyle, 0L, DateFormatting.sp(13.5), null, null, 0L, 0L, null, 16777213);
        long captionTextColor = AppTheme.currentColors($composer).textColor;

        // Full-width card clipped to rounded corners
        Z.p_2 cardContainer = Z.m_2.a; // empty modifier
        Z.p_2 cardFillMaxWidth = androidx.compose.foundation.layout.c_2.b(cardContainer, 1.0F);
        // Serves as the corner size passed to D.e.b here and again at the background step, and as
        // the vertical inner padding, so changing it moves all three together.
        float paddingValue = 14;
        Z.p_2 cardPaddingInsets = SizeFactory.insetBy(DateFormatting.clip(cardFillMaxWidth, D.e.b(paddingValue)), SizeFactory.defaultInsets($composer));

        // Remembered semantics block
        $composer.Q(-1144790232);
        Object modifierComponent = $composer.G();
        N.V_2 modifierHolder = N.l_2.a;

        // When G() returns the N.l_2.a sentinel, a new SemanticsSwitch(25) is made and handed to
        // a0; otherwise the object G() returned is cast and reused as is.
        if (modifierComponent == modifierHolder) {
            modifierComponent = new SemanticsSwitch(25);

            $composer.a0(modifierComponent);
        }
        kotlin.jvm.functions.Function1 semanticsProperties = (kotlin.jvm.functions.Function1) modifierComponent;
        $composer.p(false);

        Z.p_2 semanticsModifier = F0.l_2.b(cardPaddingInsets, false, semanticsProperties);




        // Each Q call in this method is closed by a p(false) before the next one opens: this group
        // ends after the if/else, and the inner one ends just before the clickable call.
        $composer.Q(-1144787357);
        Z.p_2 svContainer;
        if (!this.isCompact && !this.isHighlighted) {

            // not clickable
            svContainer = cardContainer;
        }

        else {
            // ==============================
            // Clickable card
            // ==============================
                Z.p_2 oneTimeVisibleNode = cardContainer;
                F0.g_2 insetsRole = new F0.g_2(0);

            $composer.Q(-1144784620);
                // The |= chain keeps every call's result, so the action is rebuilt when any of the
                // three reports true or when G() yields the sentinel.
                boolean toggleFirstInitialization = $composer.g(isCompact);
                                            toggleFirstInitialization |= $composer.f(onShow); 
                                                toggleFirstInitialization |= $composer.f(onHide); 

            Object toggleFirstInitializationTwo = $composer.G();
            if (toggleFirstInitialization || toggleFirstInitializationTwo == modifierHolder) {                

                   // Mode 0 with flag isCompact: a compact card runs onShow on click, while a card
                   // that is only highlighted runs onHide.
                   toggleFirstInitializationTwo = new ConditionalAction(0, onShow, onHide, isCompact);

                $composer.a0(toggleFirstInitializationTwo);
            }
            i5.a_2 onClick = (i5.a_2) toggleFirstInitializationTwo;

            $composer.p(false);
                Z.p_2 insets = androidx.compose.foundation.a_2.d(oneTimeVisibleNode, false, null, insetsRole, onClick, 3); // Clickable

            svContainer = insets;
        }
        $composer.p(false);

        Z.p_2 modifier2 = semanticsModifier.j(svContainer);
        long background;
        // Same test as the clickability branch, so a non-clickable card gets quietBackground and a
        // clickable one gets highlightBackground; each branch opens its own group key.
        if (!this.isCompact && !this.isHighlighted) {
            $composer.Q(-1144774427);
            background = AppTheme.currentColors($composer).quietBackground;
        } else {
            $composer.Q(-1144775096);
            background = AppTheme.currentColors($composer).highlightBackground;
        }
        $composer.p(false);
        // The fill uses the same D.e.b(paddingValue) shape as the clip applied earlier.
        cardPaddingInsets = androidx.compose.foundation.a_2.a(modifier2, background, D.e.b(paddingValue)); // END CARD

        // Inner padding: 16 horizontal, 14 vertical
        Z.p_2 paddingValueChild = androidx.compose.foundation.layout.a_2.k(cardPaddingInsets, 16, paddingValue);

        K.X1_2.b(captionHeaderId, paddingValueChild, captionTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionTextStyle, $composer, 0, 0, 65528);
        return V4.A_2.a;
    }
}
