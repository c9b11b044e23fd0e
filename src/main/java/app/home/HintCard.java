/*
 * Draws a surface card holding a header, two lines of text, an editable text field and, depending
 * on the flags, a status message and an action button. The field shows $actionLabel and receives
 * $onClick. The message comes from the given title, the success flag or the return-link flag, and
 * the button appears when a primary action is asked for, on success, or when a title is set.
 * Values that must outlive a single pass, such as the semantics callbacks and the button action,
 * are kept in remembered slots and rebuilt only when their inputs change.
 */
package app.home;

import blocks.ComposableBlocks;
import checks.Checks;
import collections.Shared;
import core.UnitValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback3;
import graphics.SolidBrush;
import input.TextFields;
import page.TextConsumer;
import layout.CardScope;
import layout.Spacers;
import material.Texts;
import resources.Strings;
import runtime.EmptySlot;
import runtime.SlotMarkers;
import runtime.UiComposer;
import app.ui.screens.SectionContent;
import semantics.SemanticsModifiers;
import shared.SpacedText;
import text.StyleSpec;
import theme.AppColors;
import theme.AppType;
import ui.ModifierRoot;
import ui.UiModifier;
import units.TextUnits;
import util.Extensions;
import app.schedule.ValueCallbackAction;

public final class HintCard implements Callback3 {
    public final String $actionLabel;
    public final Callback1 $onAction;
    public final Callback1 $onClick;
    public final boolean $showPrimaryAction;
    public final boolean $showReturnLink;
    /**
     * Success state: it picks the success message and the button label, and it disables the
     * button.
     */
    public final boolean $success;
    /**
     * A non-null title is shown as the message in the error colour and also forces the button to
     * appear.
     */
    public final String $title;

    public HintCard(String title, String actionLabel, Callback1 onClick, boolean success, boolean showReturnLink, boolean showPrimaryAction, Callback1 onAction) {
        this.$title = title;
        this.$actionLabel = actionLabel;
        this.$onClick = onClick;
        this.$success = success;
        this.$showReturnLink = showReturnLink;
        this.$showPrimaryAction = showPrimaryAction;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        CardScope scope = (CardScope) scopeObj;
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Checks.checkParameter(scope, "$this$SurfaceCard");
        // The whole body is skipped when the flags have bit 16 set and bit 1 clear and the
        // composer may skip.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String semanticsLabel = Strings.string(2131820777, composer);
            String header = Strings.string(2131820866, composer);
            long unspecified = 0;
            Shared.sectionTitle(header, null, unspecified, composer, 0, 6);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Texts.text(SpacedText.spacerThenString(modifier, 10, composer, 2131820867, composer), null, AppColors.current(composer).heading, unspecified, unspecified, null, null, 0, 0, false, 0, 0, AppType.title, composer, 0, 1572864, 65530);
            Texts.text(SpacedText.spacerThenString(modifier, 6, composer, 2131820778, composer), null, AppColors.current(composer).muted, unspecified, unspecified, null, null, 0, 0, false, 0, 0, AppType.caption, composer, 0, 1572864, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            StyleSpec bodyStyle = AppType.body;
            long fontSize = TextUnits.sp(24);
            StyleSpec fieldStyle = StyleSpec.copy(bodyStyle, AppColors.current(composer).onSurface, 0, null, null, 0, fontSize, null, 16646142);
            SolidBrush cursorBrush = new SolidBrush(AppColors.current(composer).accent);
            // The field is full width with a 96 size value, and the conditional modifier is
            // applied with whether a title is present as its condition.
            UiModifier fieldModifier = Extensions.conditional(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 96, 0.0f, 2), null, this.$title != null, 5);
            composer.startReplaceGroup(-1008174729);
            // The semantics callback is kept across passes and rebuilt only when the label string
            // changes or nothing is stored yet.
            boolean labelChanged = composer.changed(semanticsLabel);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (labelChanged || remembered == empty) {
                remembered = new TextConsumer(semanticsLabel, 27);
                composer.updateRememberedValue(remembered);
            }
            Callback1 fieldSemantics = (Callback1) remembered;
            composer.endGroup(false);
            UiModifier semanticModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.a_2.j(fieldModifier, 12), false, fieldSemantics);
            String actionLabel = this.$actionLabel;
            // The trailing content is remembered under a fixed key and built from the current
            // action label.
            TextFields.textField(actionLabel, this.$onClick, semanticModifier, false, this.$success, fieldStyle, null, null, false, 0, 0, null, null, null, cursorBrush, ComposableBlocks.remember(210900994, new SectionContent(actionLabel, 5), composer), composer, 0, 16328);
            composer.startReplaceGroup(-1008160064);
            boolean success = this.$success;
            // A given title wins; otherwise a success or return hint is shown, if any.
            String message = null;
            String title = this.$title;
            // For example, with no title, success false and the return link on, the return-link
            // string becomes the message.
            if (title == null) {
                if (success) {
                    composer.startReplaceGroup(-1008159499);
                    message = Strings.string(2131820588, composer);
                    composer.endGroup(false);
                } else if (this.$showReturnLink) {
                    composer.startReplaceGroup(-1008157346);
                    message = Strings.string(2131821475, composer);
                    composer.endGroup(false);
                } else {
                    // An empty group keeps the branch structure the same when no hint applies, so
                    // the message stays null.
                    composer.startReplaceGroup(-1188055410);
                    composer.endGroup(false);
                }
            } else {
                message = title;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1008154841);
            if (message != null) {
                long messageColor;
                // A caller-given title is shown in the error colour; generated hints use the muted
                // colour.
                if (title != null) {
                    composer.startReplaceGroup(-935845804);
                    messageColor = AppColors.current(composer).error;
                } else {
                    composer.startReplaceGroup(-935845133);
                    messageColor = AppColors.current(composer).muted;
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-935842828);
                Object rememberedSemantics = composer.rememberedValue();
                // This semantics callback depends on no input, so it is built once and then
                // reused.
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new IndexedSemantics(7);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Callback1 messageSemantics = (Callback1) rememberedSemantics;
                composer.endGroup(false);
                Texts.text(message, SemanticsModifiers.semantics(modifier, false, messageSemantics), messageColor, 0, 0, null, null, 0, 0, false, 0, 0, AppType.caption, composer, 0, 1572864, 65528);
            }
            composer.endGroup(false);
            if (this.$showPrimaryAction || success || title != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                // On success the button reuses the success message string and is disabled;
                // otherwise it shows the other label and is enabled.
                String buttonLabel = Strings.string(success ? 2131820588 : 2131820587, composer);
                boolean enabled = !success;
                UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                String label = actionLabel;
                float height = (float) 42;
                float padding = (float) 11;
                long buttonFontSize = TextUnits.sp(14);
                composer.startReplaceGroup(-1008141216);
                Callback1 onAction = this.$onAction;
                // The | operator runs both changed checks on every pass, so the composer's reads
                // stay in the same order; a change in either value rebuilds the click action.
                boolean actionChanged = composer.changed(onAction) | composer.changed(label);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    // The action carries the current label and forwards to $onAction.
                    rememberedAction = new ValueCallbackAction(3, label, onAction::invoke);
                    composer.updateRememberedValue(rememberedAction);
                }
                functions.ClickAction onButtonClick = (functions.ClickAction) rememberedAction;
                composer.endGroup(false);
                Shared.actionButton(buttonLabel, onButtonClick, buttonModifier, enabled, 0, 0, height, padding, buttonFontSize, composer, 114819456, 48);
            }
        }
        return UnitValue.INSTANCE;
    }
}
