/*
 * Draws the Track card body. It builds a column node by hand with one range chip per TrackRange,
 * then either an empty-state message or a summary of the selected range, and then the track
 * details. The chips' click actions are remembered per chip. The summary keeps only the non-null
 * series entries to find the most frequent mood and the first and last daily averages, shows the
 * check-in count through plural strings, and hands the series to the day-row chart. The whole body
 * is skipped when the composer is skipping and the changed bits allow it.
 */
package app.home;

import base.Unit;
import app.ui.screens.MoodChartKt;
import checks.NullChecks;
import com.fenvadex.app.model.Mood;
import common.BarStyle;
import common.Lists;
import app.assessment.DailyMood;
import details.DetailListItem;
import errors.NoBranchMatched;
import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Consumer;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.SpacedBy;
import layout.Spacings;
import layout.VerticalSpacing;
import layout.WelcomeCtaButton;
import material.TextBlock;
import node.KeyHashSetter;
import node.LayoutNodeApi;
import node.NodeConstructor;
import node.NodeOps;
import runtime.ComposeOps;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.UiComposer;
import screens.Tools;
import shared.Helpers;
import strings.StringChecks;
import support.Shared;
import text.TextStyle2;
import theme.AppColors;
import theme.AppTypography;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import units.DateFormatting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Track tab content: range chips, mood summary, check-in counts and the mood chart. */
public final class TrackContent implements ComposeFunction3 {
    public final TrackUiState state;
    public final Consumer onRangeSelected;

    public TrackContent(TrackUiState state, Consumer onRangeSelected) {
        this.state = state;
        this.onRangeSelected = onRangeSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnReceiver scope = (ColumnReceiver) p1;
        UiComposer composer = (UiComposer) p2;
        // The composer packs change bits into this int; only bits 0 and 4 are tested below.
        int changed = ((Number) p3).intValue();
        NullChecks.checkParameter(scope, "$this$SurfaceCard");
        // changed & 17 keeps bits 0 and 4. For example, changed = 16 with getSkipping() true jumps
        // to skipToGroupEnd, while changed = 17 or 0 always runs the body.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            EmptyModifier modifier = EmptyModifier.instance;
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            VerticalSpacing topSpacing = Spacings.top;
            // The column places its children 8 apart and centres them horizontally; the trailing 6
            // is passed as the change flags.
            ColumnPolicy policy = ColumnPolicies.create(new SpacedBy(8), Alignments.centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillWidth);
            LayoutNodeApi.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // A reusable node must be created on first insertion and reused on later passes; the
            // setters below have to run between this call and the endGroup(true) after the chip
            // loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, NodeOps.setMeasurePolicy, policy);
            ComposeOps.set(composer, NodeOps.setLocals, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs, so
            // an unchanged hash is not set again on every recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Shared.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(composer, NodeOps.setModifier, materialized);
            // Wraps the whole chip loop; it closes at the endGroup(false) right after the loop,
            // before the node itself is closed.
            composer.startReplaceGroup(843744947);
            Iterator rows = TrackRange.entries.iterator();
            while (rows.hasNext()) {
                TrackRange row = (TrackRange) rows.next();
                NullChecks.checkParameter(row, "<this>");
                int ordinal = row.ordinal();
                int labelRes;
                // Maps the three TrackRange ordinals to their label resources. Any ordinal above 2
                // throws NoBranchMatched, so a new range needs its own label here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoBranchMatched();
                        }
                        labelRes = 2131821248;
                    } else {
                        labelRes = 2131821247;
                    }
                } else {
                    labelRes = 2131821250;
                }
                String label = Tools.stringResource(labelRes, composer);
                // The identity comparison is enough, because TrackRange values are enum constants.
                boolean selected = row == state.range;
                composer.startReplaceGroup(111554381);
                Consumer onSelect = onRangeSelected;
                // The non-short-circuit | makes sure both composer.changed calls run on every
                // pass, because each one reads its own slot.
                boolean rowChangedFlag = composer.changed(onSelect)
                        | composer.changed(row);
                Object rememberedRowValue = composer.rememberedValue();
                // A new ResourceReleaser is stored when the callback or the row changed, or when
                // the slot still holds EmptySlot.value on first composition; otherwise the
                // remembered instance is reused as the chip's click action.
                if (rowChangedFlag || rememberedRowValue == EmptySlot.value) {
                    rememberedRowValue = new ResourceReleaser(0, onSelect, row);
                    composer.updateRememberedValue(rememberedRowValue);
                }
                ClickAction onClick = (ClickAction) rememberedRowValue;
                composer.endGroup(false);
                BarStyle.rangeChip(label, selected, onClick, null, composer, 0, 8);
            }
            composer.endGroup(false);
            // Closes the reusable column node, so the spacer and texts that follow are emitted
            // outside the chip column.
            composer.endGroup(true);
            WelcomeCtaButton.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            // A zero count shows only the message; every other count takes the summary branch.
            if (state.checkInCount == 0) {
                composer.startReplaceGroup(817259259);
                String emptyMsg = Tools.stringResource(2131821551, composer);
                TextStyle2 emptyStyle = TextStyle2.copy(AppTypography.body, 0L, 0L, null, null, 0L, DateFormatting.sp(21), null, 16646143);
                long emptyColor = AppColors.current(composer).secondaryText;
                TextBlock.text(emptyMsg, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 24, 1), emptyColor, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 48, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(817582868);
                List series = state.series;
                ArrayList summary = Lists.withoutNulls(series);
                // Most frequent mood in the range.
                Iterator counts = ((Iterable) DateFormatting.countEach(new IntMinHeap(summary)).entrySet()).iterator();
                Object best;
                // The scan keeps the first entry that has the highest count. The test is strict
                // less-than, so with counts A=3 and B=3 whichever is iterated first wins. An empty
                // map leaves best as null.
                if (!counts.hasNext()) {
                    best = null;
                } else {
                    best = counts.next();
                    if (counts.hasNext()) {
                        int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                        do {
                            Object next = counts.next();
                            int nextCount = ((Number) ((Map.Entry) next).getValue()).intValue();
                            if (bestCount < nextCount) {
                                best = next;
                                bestCount = nextCount;
                            }
                        } while (counts.hasNext());
                    }
                }
                Map.Entry entry = (Map.Entry) best;
                Mood dominant;
                if (entry != null) {
                    dominant = (Mood) entry.getKey();
                } else {
                    dominant = null;
                }
                composer.startReplaceGroup(1273306590);
                String domLabel = (dominant == null) ? null
                        : BarStyle.moodLabel(dominant, composer);
                composer.endGroup(false);
                // Shows a dash when the filtered series had no entries to count.
                String label2 = domLabel == null ? "—" : domLabel;
                TextStyle2 heroStyle = TextStyle2.copy(AppTypography.display, 0L, DateFormatting.sp(28), null, null, 0L, DateFormatting.sp(34), null, 16646141);
                long heroColor = AppColors.current(composer).primaryText;
                // Allocated here but filled only once the count has been read, just before the
                // plural lookup.
                Object[] countArgs = new Object[1];
                TextBlock.text(label2, null, heroColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, heroStyle, composer, 0, 0, 65530);
                String avgLabel = Helpers.spacedString(modifier, 4, composer, 2131821550, composer);
                TextStyle2 caption = AppTypography.caption;
                TextStyle2 captionStyle = TextStyle2.copy(caption, 0L, DateFormatting.spDecimal(12.5), null, null, 0L, 0L, null, 16777213);
                TextBlock.text(avgLabel, null, AppColors.current(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                WelcomeCtaButton.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
                int checkInCount = state.checkInCount;
                countArgs[0] = checkInCount;
                String checkInsLabel = Tools.pluralStringResource(2131689499, checkInCount, countArgs, composer);
                TextStyle2 countStyle = TextStyle2.copy(caption, 0L, DateFormatting.sp(12), null, null, 0L, 0L, null, 16777213);
                TextBlock.text(checkInsLabel, null, AppColors.current(composer).tertiaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                WelcomeCtaButton.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                composer.startReplaceGroup(1273333652);
                String careLine = state.rangeStart;
                // The range line appears only when rangeStart is not blank, as rangeStart — today.
                if (!StringChecks.isBlank(careLine)) {
                    TextBlock.text(careLine + " — " + state.today, null, AppColors.current(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            caption, composer, 0, 1572864, 65530);
                }
                composer.endGroup(false);
                String helper = Tools.stringResource(2131821560, composer);
                TextBlock.text(helper, null, AppColors.current(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, caption,
                        composer, 0, 1572864, 65530);
                Integer countBoxed = checkInCount;
                // The first and last averages fall back to 0.0 when the filtered series is empty.
                // Together with the count they fill the plural format: count 5, first 3.2 and last
                // 4.0 give the arguments [5, 3.2, 4.0].
                DailyMood first = (DailyMood) Lists.firstOrNull(Lists.withoutNulls(series));
                Float firstValue = first != null ? first.average : 0.0F;
                DailyMood last = (DailyMood) Lists.lastOrNull(Lists.withoutNulls(series));
                // dayRow receives the unfiltered series, while the averages above come from the
                // copy with nulls removed.
                MoodChartKt.dayRow(series, Tools.pluralStringResource(2131689501, checkInCount, new Object[]{countBoxed, firstValue, last != null ? last.average : 0.0F}, composer), null,
                        (N.p_2) composer, 0);
                composer.endGroup(false);
            }
            // Runs after either branch, so the details are drawn even when there are no check-ins.
            DetailListItem.trackDetails(state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
