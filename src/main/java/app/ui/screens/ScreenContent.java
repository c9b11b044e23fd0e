/*
 * Renders many small UI content slots from one class: each instance holds a case index and one
 * captured data object. invoke switches on that index, casts the captured object to the model its
 * branch expects, and emits text, spacers, chips and layout nodes through the composer passed as
 * its second argument. Every branch first reads the third argument as changed flags and skips its
 * whole group when the composer allows it. Layout containers are emitted by hand in one fixed
 * order: start the node, create or reuse it, set measure policy, locals, compound key hash and
 * modifier, emit the children, then endGroup(true). Case 12 is handed to toolContent, which
 * follows the same node sequence.
 */
package app.ui.screens;

import app.schedule.AvailabilityUiState;
import app.schedule.ClientsUiState;
import app.schedule.ErrorMessage;
import app.schedule.MeasureRow;
import app.schedule.PracticePage;
import app.schedule.PracticeReviewState;
import app.schedule.PractitionerBookingUiState;

import app.assessment.CareGardenProgress;
import app.assessment.Plant;
import app.assessment.TagInsight;

import app.home.JournalRow;
import app.home.MoodLevelMapping;
import app.home.MoodLogState;

import app.booking.MoodLevel;
import app.booking.MoodLevelTrack;

import app.ui.LabelText;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui3.AbstractDecoder;

import material.TextBlock;

import text.TextStyle2;

import units.DateFormatting;

import layout.measure.ArrangementHelper;
import layout.measure.ColumnPolicy;
import layout.measure.ColumnScope;
import layout.measure.DividerBox;
import layout.measure.FlowRowScope;
import layout.measure.MeasureState;
import layout.measure.RowColumnKt;
import layout.measure.RowLayout;
import layout.measure.RowScope;
import layout.measure.SpacedArrangement;
import layout.measure.SpacerBox;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import runtime.CompositionLocalMap;
import runtime.StateHelpers;
import runtime.UiComposer;

import node.LayoutNodeFactory;
import node.UiNodeReconciler;
import node.UiNodeSetters;

import updater.ComposeRuntimeKt;
import metrics.DensityInfo;
import platform.UiLocals;
import core.Pair;
import core.Unit;
import checks.Intrinsics;
import util.HashUtils;
import shared.CollectionsUtils;
import shared.FilterChip;
import painter.Painter;
import image.Images;
import graphics.ColorFilter2;
import graphics.ColorFilterApi29;
import graphics.ColorOps;
import widgets.InfoText;
import lazy.LazyItemScope;
import functions.ComposeFunction3;
import functions.TwoArgAction;
import components.ActionHandler;
import errors.IllegalStateFactory;
import strings.StringUtils;
import alignment.AlignmentLines;
import alignment.HorizontalLine;

import com.fenvadex.app.model.PracticeProfile;
import com.fenvadex.app.model.ToolType;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ComposeFunction3 so one class can fill many three-argument content slots; the pair of
 * caseIndex and captured decides what is drawn, so two instances with the same index draw the same
 * layout for different data.
 */
public final class ScreenContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 to 14 pick a numbered case, and any other value, including
     * negatives, falls to the default journal-row branch.
     */
    public final int caseIndex;
    /**
     * The single data object each branch reads; its runtime type must match the cast in the chosen
     * branch (PracticeProfile for 0, ToolType for 12, a List of TagInsight for 14), or invoke
     * throws ClassCastException.
     */
    public final Object captured;

/**
 * Stores the pair without checking it, so a mismatched index and object only fails once invoke
 * runs.
 */
public ScreenContent(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

/**
 * Expects o1 to be the scope of the slot being filled, o2 the UiComposer and o3 a Number of
 * changed flags; each branch checks the scope against the receiver name of its slot and returns
 * Unit.
 */
@Override
	public final Object invoke(Object o1, Object o2, Object o3) {
        // Only the default branch reads this, as the layout weight of the journal title.
        float weight = 1.0F;
// Shared by the branches that emit layout nodes by hand; each assigns UiNodeSetters.constructor to
// it before its first startNode.
LayoutNodeFactory constructor;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Held in a local so every branch casts the same reference.
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(columnScope, "$this$ContentSection");
                    // Skip test used by most branches: only the bits under mask 0x11 are compared
                    // with 16. For example changed 16 gives 16 and the group is skipped if the
                    // composer is skipping, while changed 17 or 0 fails the test and the content
                    // is emitted again.
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
                        // Heading comes from a string resource looked up through the composer; the
                        // profile's display name follows it after a 6-unit spacer.
                        String sectionTitle = AbstractDecoder.stringResource(2131821116, a);
                        TextStyle2 titleSmallStyle = AppTextStyles.titleSmallStyle;
                        TextBlock.Text(sectionTitle, null, AppTheme.currentColors(a).onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleSmallStyle, a, 0, 1572864, 65530);
                        float gap = 6;
SpacerBox.Spacer(a, androidx.compose.foundation.layout.c_2.c(companion, gap));
PracticeProfile profile = (PracticeProfile) captured;
                        String displayName = profile.getDisplayName();
                        TextStyle2 bodyEmphasisStyle = AppTextStyles.bodyEmphasisStyle;
                        TextBlock.Text(displayName, null, AppTheme.currentColors(a).onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyEmphasisStyle, a, 0, 1572864, 65530);
                        // The optional qualifications block lives in its own replaceable group,
                        // and endGroup(false) closes it whichever way the check goes, so showing
                        // or hiding it keeps later slots in place.
                        a.startReplaceableGroup(-312523918);
                        // Heading, spacer and value appear together, and only when the check
                        // reports the qualifications as not null or blank.
                        if (!StringUtils.isNullOrBlank(profile.getQualifications())) {
// LabelText.spacedString receives the companion modifier, 16 and a resource id; its result is used
// as the heading text.
TextBlock.Text(LabelText.spacedString(companion, 16, a, 2131821218, a), null, AppTheme.currentColors(a).onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleSmallStyle, a, 0, 1572864, 65530);
SpacerBox.Spacer(a, androidx.compose.foundation.layout.c_2.c(companion, gap));
TextBlock.Text(profile.getQualifications(), null, AppTheme.currentColors(a).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyEmphasisStyle, a, 0, 1572864, 65530);
                        }
a.endGroup(false);
                        // Expertise repeats the heading, spacer and value pattern, drawn only when
                        // the expertise is not null or blank.
                        if (!StringUtils.isNullOrBlank(profile.getExpertise())) {
TextBlock.Text(LabelText.spacedString(companion, 16, a, 2131821158, a), null, AppTheme.currentColors(a).onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleSmallStyle, a, 0, 1572864, 65530);
SpacerBox.Spacer(a, androidx.compose.foundation.layout.c_2.c(companion, gap));
TextBlock.Text(profile.getExpertise(), null, AppTheme.currentColors(a).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyEmphasisStyle, a, 0, 1572864, 65530);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
// The label switches to the in-progress text whenever the page's loading flag is true.
TextBlock.Text(((PracticePage) captured).loading ? "Refreshing…" : "Refresh", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.titleSmallStyle, a, 0, 1572864, 65534);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
PracticeReviewState pageState = (PracticeReviewState) captured;
                        // Ordinal 0 gives the practitioners sentence, 1 the clients sentence, and
                        // every other ordinal the shared session notes sentence.
                        int ordinal = pageState.level.ordinal();
                        TextStyle2 bodyStyle = AppTextStyles.bodyEmphasisStyle;
                        TextBlock.Text(ordinal != 0 ? ordinal != 1 ? "No shared session notes on this page." : "No assigned clients on this page." : "No practitioners to display.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, a, 0, 1572864, 65534);
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
PractitionerBookingUiState bookingState = (PractitionerBookingUiState) captured;
                        // saving is tested first, so when saving and retryPending are both true
                        // the saving label is shown; with neither flag the third resource id is
                        // used. No text style is passed here, unlike the other text calls.
                        TextBlock.Text(AbstractDecoder.stringResource(bookingState.saving ? 2131821138 : bookingState.retryPending ? 2131821137 : 2131821131, a), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, a, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(columnScope, "$this$ContentSection");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
// This branch passes errorMessage straight to the text call, drawn in the theme's error color,
// with no null or empty check of its own.
String errorMessage = ((AvailabilityUiState) captured).errorMessage;
                        TextStyle2 bodyEmphasisStyle = AppTextStyles.bodyEmphasisStyle;
                        TextBlock.Text(errorMessage, null, AppTheme.currentColors(a).error, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyEmphasisStyle, a, 0, 1572864, 65530);
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(columnScope, "$this$ContentSection");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
// Case 5 builds a full-width row, centered horizontally and vertically, holding a column of label
// and detail followed by the score text.
Modifier rowFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
MeasureState rowMeasureState = RowLayout.rowPolicy(ArrangementHelper.centerArrangement, Alignments.centerVertically, a, 54);
// Read before the node starts, so the key hash stored on the node matches this position in the
// composition.
int rowHashCode = a.compoundKeyHash;
                        CompositionLocalMap rowLocals = a.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierKt.materialize(a, rowFill);
                        constructor = UiNodeSetters.constructor;
// On first composition the composer creates the row node with constructor; on recomposition it
// reuses the node already at this slot.
a.startNode();
                        if (a.inserting) {
a.createNode(constructor);
                        } else {
a.useNode();
                        }
UiNodeReconciler setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
StateHelpers.set(a, setMeasurePolicy, rowMeasureState);
UiNodeReconciler setLocalMap = UiNodeSetters.setLocalMap;
StateHelpers.set(a, setLocalMap, rowLocals);
UiNodeReconciler setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered slot
                        // holds a different value, so stable recompositions skip the update.
                        if (a.inserting || !Intrinsics.areEqual(a.nextSlot(), rowHashCode)) {
ComposeRuntimeKt.updateCompoundKey(rowHashCode, a, rowHashCode, setCompositeKeyHash);
                        }
UiNodeReconciler setModifier = UiNodeSetters.setModifier;
StateHelpers.set(a, setModifier, rowModifier);
// Inner column policy: start arrangement and start alignment, with no added spacing between
// children.
ColumnPolicy rowContentPolicy = RowColumnKt.rowColumnPolicy(ArrangementHelper.startArrangement, Alignments.startHorizontally, a, 0);
int contentHashCode = a.compoundKeyHash;
                        CompositionLocalMap contentLocals = a.currentCompositionLocalMap();
                        Modifier contentModifier = ModifierKt.materialize(a, companion);
a.startNode();
                        if (a.inserting) {
a.createNode(constructor);
                        } else {
a.useNode();
                        }
StateHelpers.set(a, setMeasurePolicy, rowContentPolicy);
StateHelpers.set(a, setLocalMap, contentLocals);
                        if (a.inserting || !Intrinsics.areEqual(a.nextSlot(), contentHashCode)) {
ComposeRuntimeKt.updateCompoundKey(contentHashCode, a, contentHashCode, setCompositeKeyHash);
                        }
StateHelpers.set(a, setModifier, contentModifier);
// The row's data is read only after both nodes exist, so the label and detail texts become
// children of the inner column.
MeasureRow row = (MeasureRow) captured;
                        String rowLabel = row.label;
                        TextStyle2 titleSmallStyle = AppTextStyles.titleSmallStyle;
                        TextBlock.Text(rowLabel, null, AppTheme.currentColors(a).onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleSmallStyle, a, 0, 1572864, 65530);
SpacerBox.Spacer(a, androidx.compose.foundation.layout.c_2.c(companion, 4));
// Detail joins band and date with a spaced middle dot; band A and date 3 give "A · 3".
String rowDetail = row.band + " · " + row.date;
                        TextStyle2 bodyMutedStyle = AppTextStyles.bodyMutedStyle;
                        TextBlock.Text(rowDetail, null, AppTheme.currentColors(a).onSurfaceMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMutedStyle, a, 0, 1572864, 65530);
// Closes the inner column node, so the score text below is emitted into the row beside the column.
a.endGroup(true);
// Score uses the base style copied with 22 sp as its one changed value, drawn in the accent color.
TextStyle2 scoreStyle = TextStyle2.copy(AppTextStyles.baseStyle, 0L, DateFormatting.sp(22), null, null, 0L, 0L, null, 16777213);
                        long scoreColor = AppTheme.currentColors(a).accent;
                        TextBlock.Text(row.score, null, scoreColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle, a, 0, 0, 65530);
// Closes the row node opened at the start of this branch.
a.endGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
// Title text for the message comes from one resource; the body is a plural string chosen by total.
String countText = AbstractDecoder.stringResource(2131821235, a);
                        Object[] os = new Object[1];
int total = ((ClientsUiState) captured).total;
                        os[0] = total;
// total is both the count that picks the plural form and the only format argument, so a total of 3
// selects the form for 3 and fills it with 3.
ActionHandler.showMessage(countText, AbstractDecoder.getPluralString(2131689489, total, os, a), null, a, 0, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(columnScope, "$this$MutedCard");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
                        // Ordinals 0, 1 and 2 each map to a message resource; any other ordinal
                        // throws IllegalStateFactory, so a new ErrorMessage constant needs its own
                        // branch here.
                        int ordinal = ((ErrorMessage) captured).ordinal();
int messageId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new IllegalStateFactory();
                                }
                                messageId = 2131821240;
                            } else {
                                messageId = 2131821122;
                            }
                        } else {
                            messageId = 2131821124;
                        }
String messageText = AbstractDecoder.stringResource(messageId, a);
// Muted body style copied with a 19 sp line height, drawn in the error color.
TextStyle2 messageStyle = TextStyle2.copy(AppTextStyles.bodyMutedStyle, 0L, 0L, null, null, 0L, DateFormatting.sp(19), null, 16646143);
                        TextBlock.Text(messageText, null, AppTheme.currentColors(a).error, 0L, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, a, 0, 0, 65530);
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(columnScope, "$this$MutedCard");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
// The plant's attribution is drawn at 12 sp with a 17 sp line height in the muted color.
String plantName = ((Plant) captured).attribution;
TextStyle2 nameStyle = TextStyle2.copy(AppTextStyles.bodyMutedStyle, 0L, DateFormatting.sp(12), null, null, 0L, DateFormatting.sp(17), null, 16646141);
                        TextBlock.Text(plantName, null, AppTheme.currentColors(a).muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, a, 0, 0, 65530);
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 decorates a text field: o1 is the field content itself, invoked last
                    // so the placeholder is emitted before it.
                    TwoArgAction content = (TwoArgAction) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(content, "field");
                    // When bits 1 and 2 are both clear the caller left the content's state
                    // unknown, so it is computed here: 4 if the composer reports it changed, else
                    // 2.
                    if ((changed & 6) == 0) {
                        changed |= a.changed(content) ? 4 : 2;
                    }
                    // Mask 0x13 must equal 18 to skip; for example changed 16 with unchanged
                    // content becomes 18 and can be skipped, while changed content gives 20 and
                    // the placeholder and field are emitted again.
                    if ((changed & 0x13) == 18 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
// The placeholder sits in its own replaceable group so that toggling it keeps the field's slots in
// place.
a.startReplaceableGroup(1256898736);
                        // Only a note of length 0 shows the placeholder; a note holding a single
                        // space hides it.
                        if (((MoodLogState) captured).note.length() == 0) {
String placeholder = AbstractDecoder.stringResource(2131820735, a);
TextStyle2 placeholderStyle = TextStyle2.copy(AppTextStyles.bodyEmphasisStyle, 0L, 0L, null, null, 0L, DateFormatting.sp(21), null, 16646143);
                            TextBlock.Text(placeholder, null, AppTheme.currentColors(a).muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, a, 0, 0, 65530);
                        }
a.endGroup(false);
// Passes on only bits 1 to 3 of changed (mask 0xe), which carry the field's change state worked
// out above.
content.invoke(a, changed & 0xe);
                    }
                    return unit;
                }
            case 10:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
// Case 10 opens a column with 4-unit spacing holding the track title, given a full-width modifier,
// and the 12 sp subtitle.
ColumnPolicy measurePolicy = RowColumnKt.rowColumnPolicy(new SpacedArrangement(4), Alignments.startHorizontally, a, 6);
int hashCode = a.compoundKeyHash;
                        CompositionLocalMap localMap = a.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierKt.materialize(a, companion);
                        constructor = UiNodeSetters.constructor;
a.startNode();
                        if (a.inserting) {
a.createNode(constructor);
                        } else {
a.useNode();
                        }
StateHelpers.set(a, UiNodeSetters.setMeasurePolicy, measurePolicy);
StateHelpers.set(a, UiNodeSetters.setLocalMap, localMap);
                        if (a.inserting || !Intrinsics.areEqual(a.nextSlot(), hashCode)) {
ComposeRuntimeKt.updateCompoundKey(hashCode, a, hashCode, UiNodeSetters.setCompositeKeyHash);
                        }
StateHelpers.set(a, UiNodeSetters.setModifier, materializedModifier);
MoodLevelTrack track = (MoodLevelTrack) captured;
                        String trackTitle = track.title;
                        TextStyle2 titleSmallStyle = AppTextStyles.titleSmallStyle;
                        long titleColor = AppTheme.currentColors(a).onSurface;
TextBlock.Text(trackTitle, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleSmallStyle, a, 48, 1572864, 65528);
TextStyle2 captionStyle = TextStyle2.copy(AppTextStyles.bodyMutedStyle, 0L, DateFormatting.sp(12), null, null, 0L, 0L, null, 16777213);
                        long captionColor = AppTheme.currentColors(a).muted;
                        TextBlock.Text(track.subtitle, null, captionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, a, 0, 0, 65530);
// Closes the title column; caption, spacers and the level chip follow directly in the card's
// column scope.
a.endGroup(true);
SpacerBox.Spacer(a, androidx.compose.foundation.layout.c_2.c(companion, 6));
TextStyle2 detailStyle = TextStyle2.copy(AppTextStyles.bodyEmphasisStyle, 0L, DateFormatting.sp(13.5), null, null, 0L, DateFormatting.sp(19.5), null, 16646141);
                        long detailColor = AppTheme.currentColors(a).onSurfaceMuted;
                        TextBlock.Text(track.caption, null, detailColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, a, 0, 0, 65530);
SpacerBox.Spacer(a, androidx.compose.foundation.layout.c_2.c(companion, 10));
MoodLevel level = track.level;
                        // Three level ordinals map to three label resources; an ordinal outside 0
                        // to 2 throws IllegalStateFactory.
                        int levelOrdinal = level.ordinal();
                        int levelLabelId;
                        if (levelOrdinal != 0) {
                            if (levelOrdinal != 1) {
                                if (levelOrdinal != 2) {
                                    throw new IllegalStateFactory();
                                }
                                levelLabelId = 2131821301;
                            } else {
                                levelLabelId = 2131821300;
                            }
                        } else {
                            levelLabelId = 2131821299;
                        }
String levelText = AbstractDecoder.stringResource(levelLabelId, a);
// Maps each level to its switch index.
int[] levelIndex = MoodLevelMapping.levelIndex;
long chipTextColor;
                        // Mapped index 2 gives the success text color and every other index gives
                        // surfaceVariant; each arm has its own replaceable group so switching arms
                        // replaces the group rather than misreading slots.
                        switch (levelIndex[level.ordinal()]) {
                            case 2:
a.startReplaceableGroup(-613001173);
                    chipTextColor = AppTheme.currentColors(a).success;
a.endGroup(false);
                                break;
                            default:
a.startReplaceableGroup(-612999763);
                    chipTextColor = AppTheme.currentColors(a).surfaceVariant;
a.endGroup(false);
                                break;
                        }
long chipBackgroundColor;
                        // Background uses the same mapped index: 2 pairs accent with the success
                        // text, and every other level gets onSurfaceMuted behind surfaceVariant.
                        switch (levelIndex[level.ordinal()]) {
                            case 2:
a.startReplaceableGroup(-612995737);
                    chipBackgroundColor = AppTheme.currentColors(a).accent;
a.endGroup(false);
                                break;
                            default:
a.startReplaceableGroup(-612994458);
                    chipBackgroundColor = AppTheme.currentColors(a).onSurfaceMuted;
a.endGroup(false);
                                break;
                        }
FilterChip.Chip(levelText, chipTextColor, chipBackgroundColor, null, a, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
// Case 11 opens an outer column with 14-unit spacing and emits one inner column per captured pair.
ColumnPolicy measurePolicy = RowColumnKt.rowColumnPolicy(new SpacedArrangement(14), Alignments.startHorizontally, a, 6);
int hashCode = a.compoundKeyHash;
                        CompositionLocalMap localMap = a.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierKt.materialize(a, companion);
                        constructor = UiNodeSetters.constructor;
a.startNode();
                        if (a.inserting) {
a.createNode(constructor);
                        } else {
a.useNode();
                        }
StateHelpers.set(a, UiNodeSetters.setMeasurePolicy, measurePolicy);
StateHelpers.set(a, UiNodeSetters.setLocalMap, localMap);
                        if (a.inserting || !Intrinsics.areEqual(a.nextSlot(), hashCode)) {
ComposeRuntimeKt.updateCompoundKey(hashCode, a, hashCode, UiNodeSetters.setCompositeKeyHash);
                        }
StateHelpers.set(a, UiNodeSetters.setModifier, materializedModifier);
// The loop body sits in one replaceable group, so the list may grow or shrink between
// compositions.
a.startReplaceableGroup(-1202287448);
                        // index counts items from 0; the check raises throwIndexOverflow once it
                        // wraps below zero.
                        int index = 0;
for (Object item : (ArrayList) captured) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsUtils.throwIndexOverflow();
                                throw null;
                            }
// Each element must expose String values in first and second, read as title and body; any other
// element type fails the cast.
V4.j_2 pair = (V4.j_2) item;
                            String title = (String) pair.first;
                            String body = (String) pair.second;
a.startReplaceableGroup(-1202285999);
                            // A divider goes before every item except the first, so three pairs
                            // give two dividers; the divider sits in its own group because it is
                            // conditional.
                            if (index > 0) {
DividerBox.Divider(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 1), AppTheme.currentColors(a).divider, ColorOps.defaultBlendMode), a, 0);
                            }
a.endGroup(false);
// Each item is its own column with 5-unit spacing: a section title, then the body with a 21 sp
// line height.
SpacedArrangement itemSize = new SpacedArrangement(5);
                            ColumnPolicy innerPolicy = RowColumnKt.rowColumnPolicy(itemSize, Alignments.startHorizontally, a, 6);
                            int innerHashCode = a.compoundKeyHash;
                            CompositionLocalMap innerLocalMap = a.currentCompositionLocalMap();
                            Modifier innerModifier = ModifierKt.materialize(a, companion);
constructor = UiNodeSetters.constructor;
a.startNode();
                            if (a.inserting) {
a.createNode(constructor);
                            } else {
a.useNode();
                            }
StateHelpers.set(a, UiNodeSetters.setMeasurePolicy, innerPolicy);
StateHelpers.set(a, UiNodeSetters.setLocalMap, innerLocalMap);
                            if (a.inserting || !Intrinsics.areEqual(a.nextSlot(), innerHashCode)) {
ComposeRuntimeKt.updateCompoundKey(innerHashCode, a, innerHashCode, UiNodeSetters.setCompositeKeyHash);
                            }
StateHelpers.set(a, UiNodeSetters.setModifier, innerModifier);
FilterChip.SectionTitle(title, null, 0L, a, 0, 6);
TextStyle2 bodyStyle = TextStyle2.copy(AppTextStyles.bodyEmphasisStyle, 0L, 0L, null, null, 0L, DateFormatting.sp(21), null, 16646143);
                            TextBlock.Text(body, null, AppTheme.currentColors(a).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, a, 0, 0, 65530);
// Closes this item's column before the next element starts its own.
a.endGroup(true);
index = nextIndex;
                        }
// Closes the loop's replaceable group; the call after it closes the outer column node.
a.endGroup(false);
a.endGroup(true);
                    }
                    return unit;
                }
            case 12:
                // Delegates case 12 to toolContent with the same three arguments.
                return toolContent(o1, o2, o3);
            case 13:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
CareGardenProgress progress = (CareGardenProgress) captured;
                        // Shows four point labels in fixed order, check-in, preparation, journal
                        // and tool points, each paired with its own resource id.
                        ActionHandler.showLabel(2131820872, progress.checkInPoints, a, 0);
                        ActionHandler.showLabel(2131820895, progress.preparationPoints, a, 0);
                        ActionHandler.showLabel(2131820877, progress.journalPoints, a, 0);
                        ActionHandler.showLabel(2131820906, progress.toolPoints, a, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
// Case 14 lays out a section title, a 12-unit spacer, a column of insight lines spaced 10 apart,
// another 12-unit spacer and a hint.
FilterChip.SectionTitle(AbstractDecoder.stringResource(2131821556, a), null, 0L, a, 0, 6);
float gap12 = 12;
SpacerBox.Spacer(a, androidx.compose.foundation.layout.c_2.c(companion, gap12));
ColumnPolicy measurePolicy = RowColumnKt.rowColumnPolicy(new SpacedArrangement(10), Alignments.startHorizontally, a, 6);
                        int hashCode = a.compoundKeyHash;
                        CompositionLocalMap localMap = a.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierKt.materialize(a, companion);
                        constructor = UiNodeSetters.constructor;
a.startNode();
                        if (a.inserting) {
a.createNode(constructor);
                        } else {
a.useNode();
                        }
StateHelpers.set(a, UiNodeSetters.setMeasurePolicy, measurePolicy);
StateHelpers.set(a, UiNodeSetters.setLocalMap, localMap);
                        if (a.inserting || !Intrinsics.areEqual(a.nextSlot(), hashCode)) {
ComposeRuntimeKt.updateCompoundKey(hashCode, a, hashCode, UiNodeSetters.setCompositeKeyHash);
                        }
StateHelpers.set(a, UiNodeSetters.setModifier, materializedModifier);
a.startReplaceableGroup(1229482592);
// Each insight becomes one text line; an empty list leaves the column with no children while the
// title and hint still show.
for (TagInsight insight : (List<TagInsight>) captured) {
String tagName = AbstractDecoder.getWeekdayName(insight.tag, a);
float insightDelta = insight.delta;
                            int insightOccurrences = insight.occurrences;
String insightText;
                            // Only a strictly negative delta uses the first format; zero and
                            // positive deltas share the other. For delta -0.5 and 3 occurrences,
                            // the first format is filled with the tag name and 3.
                            if (insightDelta < 0.0F) {
a.startReplaceableGroup(-1954134473);
insightText = AbstractDecoder.getFormattedString(2131821555, new Object[]{tagName, insightOccurrences}, a);
a.endGroup(false);
                            } else {
a.startReplaceableGroup(-1953955882);
                        insightText = AbstractDecoder.getFormattedString(2131821554, new Object[]{tagName, insightOccurrences}, a);
a.endGroup(false);
                            }
TextStyle2 insightStyle = TextStyle2.copy(AppTextStyles.bodyEmphasisStyle, 0L, 0L, null, null, 0L, DateFormatting.sp(21), null, 16646143);
                            TextBlock.Text(insightText, null, AppTheme.currentColors(a).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, insightStyle, a, 0, 0, 65530);
                        }
a.endGroup(false);
a.endGroup(true);
SpacerBox.Spacer(a, androidx.compose.foundation.layout.c_2.c(companion, gap12));
String hint = AbstractDecoder.stringResource(2131821557, a);
TextStyle2 hintStyle = TextStyle2.copy(AppTextStyles.bodyMutedStyle, 0L, DateFormatting.sp(12), null, null, 0L, DateFormatting.sp(17), null, 16646141);
                        TextBlock.Text(hint, null, AppTheme.currentColors(a).muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, a, 0, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    UiComposer a = (UiComposer) o2;
                    int changed = ((Number) o3).intValue();
Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && a.isSkipping()) {
                        a.skipCurrentGroup();
                    } else {
// Default branch draws a journal row: full-width, centered horizontally and aligned to the top,
// holding the title, a spacer and the date.
Modifier rowFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
MeasureState rowMeasureState = RowLayout.rowPolicy(ArrangementHelper.centerArrangement, Alignments.top, a, 6);
int rowHashCode = a.compoundKeyHash;
                        CompositionLocalMap rowLocals = a.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierKt.materialize(a, rowFill);
                        constructor = UiNodeSetters.constructor;
a.startNode();
                        if (a.inserting) {
a.createNode(constructor);
                        } else {
a.useNode();
                        }
StateHelpers.set(a, UiNodeSetters.setMeasurePolicy, rowMeasureState);
StateHelpers.set(a, UiNodeSetters.setLocalMap, rowLocals);
                        if (a.inserting || !Intrinsics.areEqual(a.nextSlot(), rowHashCode)) {
ComposeRuntimeKt.updateCompoundKey(rowHashCode, a, rowHashCode, UiNodeSetters.setCompositeKeyHash);
                        }
StateHelpers.set(a, UiNodeSetters.setModifier, rowModifier);
JournalRow journal = (JournalRow) captured;
                        String journalTitle = journal.title;
                        TextStyle2 titleTextStyle = AppTextStyles.titleSmallStyle;
                        long titleColor = AppTheme.currentColors(a).onSurface;
HorizontalLine baseline = AlignmentLines.firstBaseline;
// Title and date both align to the first baseline, so the larger title and the 12 sp date share
// one baseline in the row.
WithAlignmentLineElement element0 = new WithAlignmentLineElement(baseline);
                        // Weight check: a weight not above zero throws IllegalArgumentException
                        // and any weight above Float.MAX_VALUE is capped; with 1.0 neither branch
                        // is taken.
                        if (!(1.0F > 0.0)) {
String message = HashUtils.format("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        if (1.0F > Float.MAX_VALUE) {
weight = Float.MAX_VALUE;
                        }
// The title gets weight 1 with fill false, so it takes a share of the row's leftover width while
// the spacer and date keep their own size.
LayoutWeightElement element1 = new LayoutWeightElement(weight, false);
TextBlock.Text(journalTitle, element0.then(element1), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, a, 0, 1572864, 65528);
SpacerBox.Spacer(a, androidx.compose.foundation.layout.c_2.h(companion, 12));
TextStyle2 snippetStyle = TextStyle2.copy(AppTextStyles.bodyMutedStyle, 0L, DateFormatting.sp(12), null, null, 0L, 0L, null, 16777213);
                        long snippetColor = AppTheme.currentColors(a).muted;
WithAlignmentLineElement dateElement = new WithAlignmentLineElement(baseline);
                        TextBlock.Text(journal.date, dateElement, snippetColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, snippetStyle, a, 0, 0, 65528);
// Closes the row; the excerpt and optional chip below are emitted in the card's column scope.
a.endGroup(true);
SpacerBox.Spacer(a, androidx.compose.foundation.layout.c_2.c(companion, 6));
TextStyle2 excerptStyle = TextStyle2.copy(AppTextStyles.bodyEmphasisStyle, 0L, DateFormatting.sp(13.5), null, null, 0L, DateFormatting.sp(19.5), null, 16646141);
                        long excerptColor = AppTheme.currentColors(a).onSurfaceMuted;
                        TextBlock.Text(journal.snippet, null, excerptColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, excerptStyle, a, 0, 0, 65530);
                        // The shared chip appears only when journal.shared is true, using success
                        // text on an accent background, the same pair as the highlighted mood
                        // level.
                        if (journal.shared) {
FilterChip.Chip(LabelText.spacedString(companion, 10, a, 2131820977, a), AppTheme.currentColors(a).success, AppTheme.currentColors(a).accent, null, a, 0);
                        }
                    }
                    return unit;
                }
        }
    }

/**
 * Draws a tool card row: an optional leading badge, a weighted column with the tool's title and
 * subtitle, and then a trailing icon placeholder. The badge is drawn only while the density's font
 * scale is below 1.5, so at larger scales the text column gets the room.
 */
private final Object toolContent(Object scope, Object composerValue, Object changedValue) {
ColumnScope columnScope = (ColumnScope) scope;
UiComposer composer = (UiComposer) composerValue;
int changed = ((Number) changedValue).intValue();
Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
// Same skip rule as the inline branches: changed masked with 0x11 must equal 16 and the composer
// must be skipping.
if ((changed & 0x11) == 16 && composer.isSkipping()) {
composer.skipCurrentGroup();
} else {
VerticalAlignment centerVertically = Alignments.centerVertically;
SpacedArrangement spacingSize = new SpacedArrangement(14);
ModifierCompanion companion = ModifierCompanion.INSTANCE;
// Row with 14-unit spacing between children, vertically centered.
MeasureState measureState = RowLayout.rowPolicy(spacingSize, centerVertically, composer, 54);
int compoundKeyHash = composer.compoundKeyHash;
CompositionLocalMap localMap = composer.currentCompositionLocalMap();
Modifier modifier = ModifierKt.materialize(composer, companion);
LayoutNodeFactory constructor = UiNodeSetters.constructor;
composer.startNode();
if (composer.inserting) {
composer.createNode(constructor);
} else {
composer.useNode();
}
UiNodeReconciler setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
StateHelpers.set(composer, setMeasurePolicy, measureState);
UiNodeReconciler setLocalMap = UiNodeSetters.setLocalMap;
StateHelpers.set(composer, setLocalMap, localMap);
UiNodeReconciler setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
ComposeRuntimeKt.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
}
UiNodeReconciler setModifier = UiNodeSetters.setModifier;
StateHelpers.set(composer, setModifier, modifier);
// Wraps the badge in a replaceable group so it can appear or vanish as the font scale changes
// without shifting later slots.
composer.startReplaceableGroup(857796974);
// Reads the font scale from the density local; a scale of 1.3 shows the badge, 1.5 or more hides
// it.
float fontScale = ((DensityInfo) composer.consume(UiLocals.localDensity)).fontScale();
ToolType toolType = (ToolType) this.captured;
if (fontScale < 1.5F) {
// GROUNDING shows the text "5" in the primary color; every other tool type shows a tinted icon.
if (toolType == ToolType.GROUNDING) {
composer.startReplaceableGroup(821985252);
TextStyle2 baseStyle = AppTextStyles.baseStyle;
TextBlock.Text("5", null, AppTheme.currentColors(composer).primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, baseStyle, composer, 6, 1572864, 65530);
composer.endGroup(false);
} else {
composer.startReplaceableGroup(857802261);
Painter painter = InfoText.painterResource(2131230857, composer, 0);
Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 28);
long primary = AppTheme.currentColors(composer).primary;
// Tint pairs the primary color with blend mode 5; on API 29 and up the platform filter comes from
// ColorFilterApi29, below that from a PorterDuffColorFilter built from the color's ARGB int.
Images.Image(painter, iconModifier, null, null, 0.0F, new ColorFilter2(primary, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.create(primary, 5) : new PorterDuffColorFilter(ColorOps.toArgb(primary), ColorOps.blendModeOf(5))), composer, 432, 56);
composer.endGroup(false);
}
}
// Closes the badge group whether or not anything was drawn in it.
composer.endGroup(false);
float weightValue = 1.0F;
if (!(1.0F > 0.0)) {
String message = HashUtils.format("invalid weight ", 1.0F, "; must be greater than zero");
throw new IllegalArgumentException(message.toString());
}
if (1.0F > Float.MAX_VALUE) {
weightValue = Float.MAX_VALUE;
}
// Weight 1 with fill true makes the text column take all width the badge and trailing placeholder
// leave free.
LayoutWeightElement element = new LayoutWeightElement(weightValue, true);
ColumnPolicy rowPolicy = RowColumnKt.rowColumnPolicy(new SpacedArrangement(4), Alignments.startHorizontally, composer, 6);
int rowCompoundKeyHash = composer.compoundKeyHash;
CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
// The weight reaches the column node by materializing it as that node's modifier.
Modifier rowModifier = ModifierKt.materialize(composer, element);
composer.startNode();
if (composer.inserting) {
composer.createNode(constructor);
} else {
composer.useNode();
}
StateHelpers.set(composer, setMeasurePolicy, rowPolicy);
StateHelpers.set(composer, setLocalMap, rowLocalMap);
if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowCompoundKeyHash)) {
ComposeRuntimeKt.updateCompoundKey(rowCompoundKeyHash, composer, rowCompoundKeyHash, setCompositeKeyHash);
}
StateHelpers.set(composer, setModifier, rowModifier);
// Title resource is looked up per tool type through getToolTitleResId; the subtitle has two
// choices, one for GROUNDING and one shared by every other type.
String toolTitle = AbstractDecoder.stringResource(AbstractDecoder.getToolTitleResId(toolType), composer);
TextStyle2 titleSmallStyle = AppTextStyles.titleSmallStyle;
TextBlock.Text(toolTitle, null, AppTheme.currentColors(composer).onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleSmallStyle, composer, 0, 1572864, 65530);
String toolSubtitle = AbstractDecoder.stringResource(toolType == ToolType.GROUNDING ? 2131821252 : 2131821251, composer);
TextStyle2 bodyMutedStyle = AppTextStyles.bodyMutedStyle;
TextBlock.Text(toolSubtitle, null, AppTheme.currentColors(composer).primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMutedStyle, composer, 0, 1572864, 65530);
// Closes the text column, so the placeholder becomes the row's last child; the final endGroup
// closes the row.
composer.endGroup(true);
AbstractDecoder.IconPlaceholder(0, composer);
composer.endGroup(true);
}
return Unit.INSTANCE;
}
}
