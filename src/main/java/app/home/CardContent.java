/*
 * Draws the body of one of two cards, chosen by kind. Kind 0 lays out a signal card with a title,
 * a pluralised count of signals, the signal list, an optional detail line and a footnote. Any
 * other kind lays out a tinted card that shows either an empty message or a count out of a total,
 * with an optional last mood. Both read their data from the shared CardState on every call and
 * return the unit value. Conditional pieces are wrapped in replace groups so the composer can
 * match slots between passes.
 */
package app.home;

import com.fenvadex.app.model.Mood;

import checks.Checks;
import collections.Additions;
import collections.Overflow;
import collections.Shared;
import core.UnitValue;
import functions.Callback3;
import layout.CardScope;
import layout.Spacers;
import material.Texts;
import resources.Strings;
import runtime.UiComposer;
import screens.SignalViews;
import shared.SpacedText;
import strings.StringChecks;
import text.StyleSpec;
import theme.AppColors;
import theme.AppType;
import ui.ModifierRoot;
import units.TextUnits;

import java.util.ArrayList;
import java.util.List;

public final class CardContent implements Callback3 {
    /**
     * Selects the card to draw: 0 for the signal card, any other value for the tinted card.
     */
    public final int kind;
    /**
     * Source of all text and counts, read afresh each time invoke runs.
     */
    public final CardState $state;

    public CardContent(CardState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                CardScope signalScope = (CardScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Checks.checkParameter(signalScope, "$this$SignalCard");
                // When the flags have bit 16 set and bit 1 clear, and the composer allows it, the
                // body is skipped and the earlier output kept.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Shared.sectionTitle(Strings.string(2131821543, composer), null, AppColors.current(composer).signal, composer, 0, 2);
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    float topGap = 14;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, topGap));
                    CardState state = this.$state;
                    List signals = state.signals;
                    // The plural lookup runs inside its own replace group, which is closed again
                    // before the list is drawn.
                    composer.startReplaceGroup(1681633017);
                    // Counts the non-null signals across all groups.
                    ArrayList allSignals = new ArrayList();
                    // Every group is flattened into one list first, so nulls inside any group are
                    // seen by the count below.
                    for (Object group : (Iterable) state.signals) {
                        Additions.addAll((Iterable) group, allSignals);
                    }
                    int signalCount = 0;
                    for (Object signal : allSignals) {
                        // The count is a plain int; if incrementing wraps it below zero, the
                        // overflow helper throws instead of returning a negative count.
                        if (signal != null && ++signalCount < 0) {
                            Overflow.throwCountOverflow();
                            throw null;
                        }
                    }
                    // The count both picks the plural form and serves as its format argument; for
                    // groups [a, null] and [b] the flat list has three items and the count is 2.
                    String countText = Strings.pluralString(2131689500, signalCount, new Object[]{signalCount}, composer);
                    composer.endGroup(false);
                    SignalViews.signalList(signals, countText, null, composer, 0);
                    float bottomGap = 12;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, bottomGap));
                    String detail = state.detail;
                    // A blank detail, such as spaces only, becomes null, so no detail line is
                    // drawn for it.
                    if (StringChecks.isBlank(detail)) {
                        detail = null;
                    }
                    // The optional detail line sits in a replace group of its own, so whether it
                    // is present does not shift the slots of the footnote.
                    composer.startReplaceGroup(1681645840);
                    if (detail != null) {
                        Texts.text(Strings.formattedString(2131821544, new Object[]{detail}, composer), null, AppColors.current(composer).muted, 0, 0, null, null, 0, 0, false, 0, 0, AppType.caption, composer, 0, 1572864, 65530);
                    }
                    composer.endGroup(false);
                    SignalViews.footnote(Strings.string(2131821065, composer), Strings.string(2131821062, composer), null, composer, 0);
                }
                return UnitValue.INSTANCE;
            default:
                CardScope tintedScope = (CardScope) scopeObj;
                UiComposer tintedComposer = (UiComposer) composerObj;
                int tintedFlags = ((Number) flagsObj).intValue();
                Checks.checkParameter(tintedScope, "$this$TintedCard");
                // Same skip rule as the signal card.
                if ((tintedFlags & 17) == 16 && tintedComposer.getSkipping()) {
                    tintedComposer.skipToGroupEnd();
                } else {
                    long unspecified = 0;
                    Shared.sectionTitle(Strings.string(2131821566, tintedComposer), null, unspecified, tintedComposer, 0, 6);
                    ModifierRoot tintedModifier = ModifierRoot.INSTANCE;
                    Spacers.spacer(tintedComposer, androidx.compose.foundation.layout.c_2.c(tintedModifier, 9));
                    CardState tintedState = this.$state;
                    // A zero count takes the empty branch; each branch opens a replace group with
                    // its own key, so switching between them replaces the content instead of
                    // reusing it.
                    if (tintedState.count == 0) {
                        tintedComposer.startReplaceGroup(320698671);
                        String emptyText = Strings.string(2131821564, tintedComposer);
                        StyleSpec bodyStyle = AppType.body;
                        StyleSpec emptyStyle = StyleSpec.copy(bodyStyle, 0, 0, null, null, 0, TextUnits.sp(21), null, 16646143);
                        Texts.text(emptyText, null, AppColors.current(tintedComposer).muted, unspecified, unspecified, null, null, 0, 0, false, 0, 0, emptyStyle, tintedComposer, 0, 0, 65530);
                        tintedComposer.endGroup(false);
                    } else {
                        tintedComposer.startReplaceGroup(320942176);
                        // Count and total both feed the format, while the count alone picks the
                        // plural form; with count 3 and total 5 the text gets 3 and 5 as its
                        // arguments.
                        String countText = Strings.pluralString(2131689502, Integer.valueOf(tintedState.count), new Object[]{Integer.valueOf(tintedState.count), tintedState.total}, tintedComposer);
                        StyleSpec headlineStyle = AppType.headline;
                        StyleSpec countStyle = StyleSpec.copy(headlineStyle, 0, TextUnits.sp(19), null, null, 0, TextUnits.sp(25), null, 16646141);
                        Texts.text(countText, null, AppColors.current(tintedComposer).heading, unspecified, unspecified, null, null, 0, 0, false, 0, 0, countStyle, tintedComposer, 0, 0, 65530);
                        // The mood line sits in a nested group, so a mood appearing or vanishing
                        // leaves the following link text in place.
                        tintedComposer.startReplaceGroup(703103046);
                        Mood mood = tintedState.lastMood;
                        // Without a last mood, no spacer or mood text is drawn.
                        if (mood != null) {
                            Spacers.spacer(tintedComposer, androidx.compose.foundation.layout.c_2.c(tintedModifier, 5));
                            String moodText = Strings.formattedString(2131821563, new Object[]{Shared.moodLabel(mood, tintedComposer)}, tintedComposer);
                            StyleSpec captionStyle = AppType.caption;
                            StyleSpec moodStyle = StyleSpec.copy(captionStyle, 0, TextUnits.sp(13), null, null, 0, TextUnits.sp(19), null, 16646141);
                            Texts.text(moodText, null, AppColors.current(tintedComposer).muted, unspecified, unspecified, null, null, 0, 0, false, 0, 0, moodStyle, tintedComposer, 0, 0, 65530);
                        }
                        tintedComposer.endGroup(false);
                        // Shown only when the count is non-zero: a spacer of 8, then a
                        // caption-style string in the accent colour.
                        Texts.text(SpacedText.spacerThenString(tintedModifier, 8, tintedComposer, 2131821565, tintedComposer), null, AppColors.current(tintedComposer).accent, unspecified, unspecified, null, null, 0, 0, false, 0, 0, StyleSpec.copy(AppType.caption, 0, TextUnits.spDecimal(12.5), null, null, 0, 0, null, 16777213), tintedComposer, 0, 0, 65530);
                        tintedComposer.endGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
