/*
 * Lays out a grid of mood tiles inside a box whose width is known at composition time. invoke
 * reads the box's maximum width and turns it into a column count using tileWidth. It splits every
 * Mood entry into rows of that size and emits a full-width column of rows, each row holding one
 * selectable tile per mood. Each tile shows a circular icon colored from the theme's mood palette
 * and a label picked from moodLabels by ordinal. Short rows are either centered between split
 * spacers or, in the two-line layout, padded after their tiles so they line up with full rows.
 */
package app.home;

import actions.ProgressRoutes2;
import color.ColorValues;
import com.fenvadex.app.model.Mood;
import components.Components;
import core.Unit;
import kotlin.enums.EnumEntries;
import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Consumer;
import graphics.DateFormatting;
import helpers.JsonUtils;
import helpers.SizeFactory;
import intrinsics.Intrinsics;
import keys.KeyHashUpdater;
import lambdas.TextSemanticsLambda;
import layout.measure.ArrangementHelper;
import layout.measure.ArrangementSpacing;
import layout.BoxMeasure;
import layout.measure.BoxWithConstraintsScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.measure.RowScopeInstance;
import layout.measure.SpacerBox;
import layout.Spacing;
import material.TextBlock;
import measure.BoxMeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import palette.MoodPalettes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerNullValue;
import runtime.CompositionLocalMap;
import runtime.StateHelpers;
import semantics.RoleValue;
import semantics.SemanticsHelpers;
import shapes.Shape;
import shapes.ShapeFactory;
import shared.CollectionOps;
import text.TextStyle2;
import app.ui.theme.MoodColors;
import app.ui.theme.TtpTheme;
import typography.TextDecoration;
import typography.TextOverflow;
import ui.Alignment;
import ui.Dp;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierKt;

import java.util.ArrayList;
import java.util.List;

public final class MoodPicker implements ComposeFunction3 {
    /**
     * Nominal tile width, used only to estimate how many columns fit; the drawn width of each tile
     * comes from equal row weights.
     */
    public final float $tileWidth;
    public final boolean $isTwoLineMoodGrid;
    /**
     * Compared by identity with each Mood; a value matching no entry leaves every tile unselected.
     */
    public final Mood $selectedMood;
    /**
     * Indexed by Mood ordinal, so it must hold a label for every Mood entry in enum order, or get
     * throws.
     */
    public final ArrayList $moodLabels;
    public final boolean $enabled;
    public final Consumer $onMoodSelected;
    public final TextStyle2 $dailyRollMoodLabelStyle;

    public MoodPicker(float tileWidth, boolean isTwoLineMoodGrid, Mood selectedMood, ArrayList moodLabels, boolean enabled, Consumer onMoodSelected, TextStyle2 dailyRollMoodLabelStyle) {
        this.$tileWidth = tileWidth;
        this.$isTwoLineMoodGrid = isTwoLineMoodGrid;
        this.$selectedMood = selectedMood;
        this.$moodLabels = moodLabels;
        this.$enabled = enabled;
        this.$onMoodSelected = onMoodSelected;
        this.$dailyRollMoodLabelStyle = dailyRollMoodLabelStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Bit 6 of the flags tells whether the caller already knows if the scope changed; if not,
        // the composer is asked and 4 (changed) or 2 (same) is merged in. Masking with 19 and
        // requiring 18 means the 16 and 2 bits are set and the 1 bit is clear; only then, and only
        // while the composer is skipping, is the whole grid skipped.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float availableWidth = boxScope.maxWidth();
            float f = 6;
            // Each tile is assumed to take tileWidth plus a 6-unit gap, and one extra gap is added
            // because the last tile has none. For example, width 330 and tileWidth 60 give 336 /
            // 66 = 5.09, truncated to 5; width 250 gives 256 / 66 = 3.87, so 3. The result is
            // clamped to 1..5.
            int columns = SizeFactory.coerceIn((int) ((availableWidth + f) / (this.$tileWidth + f)), 1, 5);
            // a grid of four tiles per row is shown as three
            if (columns == 4) {
                // The column count can therefore only be 1, 2, 3 or 5.
                columns = 3;
            }
            Dp baseModifier = Dp.INSTANCE;
            Modifier fillWidth = Components.fillMax(baseModifier);
            ArrangementSpacing start = ArrangementHelper.start;
            float columnGap = 8;
            // Rows are stacked with an 8-unit gap, and the column fills the available width.
            ColumnPolicy columnPolicy = ColumnPolicies.column(new Spacing(columnGap), Alignment.columnAlignment, composer, 6);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap compCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierKt.materialize(composer, fillWidth);
            NodeFactory constructor = UiNodeSetters.Constructor;
            // Emits the column node: it is created on first composition and reused afterwards. Its
            // measure policy, locals, key hash and modifier are then applied in that order. The
            // compound key hash is written only while inserting or when it differs from the
            // remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);
            StateHelpers.set(composer, UiNodeSetters.SetLocalMap, compCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            StateHelpers.set(composer, UiNodeSetters.SetModifier, modifier);
            composer.startGroup(-2066756871);
            EnumEntries entries = Mood.getEntries();
            // Each chunk of moods becomes one row of tiles; a chunk shorter than columns is a
            // short row and is handled by the spacers below.
            for (List row : (ArrayList<List>) CollectionOps.chunked(entries, columns, columns)) {
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                ArrangementSpacing start2 = ArrangementHelper.start;
                // Tiles in a row are 6 units apart, the same gap assumed in the column estimate
                // above.
                RowPolicy rowPolicy = RowPolicies.row(new Spacing(f), Alignment.rowAlignment, composer, 6);
                int currentCompoundKeyHash = composer.currentCompoundKeyHash;
                CompositionLocalMap compCompositionLocalMap2 = composer.currentCompositionLocalScope();
                Modifier modifier2 = ModifierKt.materialize(composer, rowModifier);
                NodeFactory rowConstructor = UiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                StateHelpers.set(composer, UiNodeSetters.SetMeasurePolicy, rowPolicy);
                StateHelpers.set(composer, UiNodeSetters.SetLocalMap, compCompositionLocalMap2);
                NodeSetter rowSetKeyHash = UiNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                    KeyHashUpdater.update(currentCompoundKeyHash, composer, currentCompoundKeyHash, rowSetKeyHash);
                }
                StateHelpers.set(composer, UiNodeSetters.SetModifier, modifier2);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // weight of the spacers that center a short row
                float spacerWeight = (columns - row.size()) / 2.0F;
                composer.startGroup(-1615819704);
                boolean twoLine = this.$isTwoLineMoodGrid;
                // In the centered layout a short row gets a leading spacer of half the missing
                // weight. The int difference is divided by 2.0F, so one missing tile gives 0.5.
                // For example, 3 columns and a row of 1 give weight 1.0 on each side, which puts
                // the lone weight-1 tile in the middle.
                if (!twoLine && spacerWeight > 0.0F) {
                    SpacerBox.Spacer(composer, rowScope.weight(baseModifier, spacerWeight, true));
                }
                composer.endGroup(false);
                composer.startGroup(-1615814816);
                for (Mood mood : (List<Mood>) row) {
                    boolean isSelected;
                    if (this.$selectedMood == mood) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    int ordinal = mood.ordinal();
                    // Picks the label by the mood's position in the enum.
                    String str = (String) this.$moodLabels.get(ordinal);
                    long textColor;
                    if (isSelected) {
                        // Each branch opens its own group key, so the composer keeps the selected
                        // and unselected reads of the theme colors apart.
                        composer.startGroup(940785607);
                        textColor = TtpTheme.currentColors(composer).selectedText;
                    } else {
                        composer.startGroup(940786276);
                        textColor = TtpTheme.currentColors(composer).contentText;
                    }
                    composer.endGroup(false);
                    // The one rounded shape is shared by the clip, background and border so that
                    // all three outlines match.
                    Shape moodTileShape = ShapeFactory.rounded(14);
                    // Weight 1 per tile makes the tiles of a row, and any padding spacers, split
                    // the row width equally.
                    Modifier cardShadow = DateFormatting.clip(androidx.compose.foundation.layout.c_2.e(rowScope.weight(baseModifier, 1.0F, true), 84, 0.0F, 2), moodTileShape);
                    RoleValue role = new RoleValue(3);
                    composer.startGroup(940795569);
                    Consumer moodCallback = this.$onMoodSelected;
                    // The click lambda is rebuilt only when onMoodSelected or this tile's mood
                    // changes; otherwise the remembered instance is reused.
                    boolean changed = composer.changed(moodCallback) | composer.changed(mood);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerNullValue empty = ComposerEmpty.empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MoodCallback(moodCallback, mood, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction onClick = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    // Makes the tile selectable with its current selection state and the enabled
                    // flag. A click runs the remembered MoodCallback built from onMoodSelected and
                    // this mood.
                    Modifier selectableModifier = androidx.compose.foundation.selection.b_2.b(cardShadow, isSelected, this.$enabled, role, onClick);
                    composer.startGroup(940797535);
                    // The label semantics lambda is remembered against the label text and is
                    // rebuilt only when that text changes.
                    boolean labelChanged = composer.changed(str);
                    Object rememberedLabel = composer.rememberedValue();
                    if (labelChanged || rememberedLabel == empty) {
                        rememberedLabel = new TextSemanticsLambda(str, 23);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    Consumer labelSemantics = (Consumer) rememberedLabel;
                    composer.endGroup(false);
                    Modifier modifierB = SemanticsHelpers.semantics(selectableModifier, false, labelSemantics);
                    composer.startGroup(-1615796004);
                    // Only the selected tile gets a filled container; the others are transparent.
                    long backgroundColor = isSelected ? TtpTheme.currentColors(composer).selectedContainer : ColorValues.transparent;
                    composer.endGroup(false);
                    Modifier modifierA = androidx.compose.foundation.a_2.a(modifierB, backgroundColor, moodTileShape);
                    float f2 = 1;
                    composer.startGroup(-1615792386);
                    long borderColor;
                    // Unselected tiles draw the same 1-unit border in transparent color, so only
                    // the color depends on selection.
                    if (isSelected) {
                        borderColor = TtpTheme.currentColors(composer).selectedBorder;
                    } else {
                        borderColor = ColorValues.transparent;
                    }
                    composer.endGroup(false);
                    Modifier modifierAnimFloatState = JsonUtils.border(modifierA, f2, borderColor, moodTileShape);
                    float paddingDp = 3;
                    // The last padding argument is 6 in the two-line layout and 10 otherwise.
                    Modifier moodTileSizeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifierAnimFloatState, paddingDp), 2, twoLine ? f : 10);
                    HorizontalAlignment end = Alignment.tileAlignment;
                    ArrangementSpacing start3 = ArrangementHelper.start;
                    // Gap between icon and label inside a tile: 4 in the two-line layout, 8
                    // otherwise.
                    float moodTileSizeModifier2 = twoLine ? 4 : columnGap;
                    ColumnPolicy tilePolicy = ColumnPolicies.column(new Spacing(moodTileSizeModifier2), end, composer, 48);
                    int tileKeyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap compCompositionLocalMap3 = composer.currentCompositionLocalScope();
                    Modifier modifier3 = ModifierKt.materialize(composer, moodTileSizeModifier);
                    NodeFactory tileConstructor = UiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tileConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                    StateHelpers.set(composer, setMeasurePolicy, tilePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SetLocalMap;
                    StateHelpers.set(composer, setLocalMap, compCompositionLocalMap3);
                    NodeSetter tileSetKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                        KeyHashUpdater.update(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SetModifier;
                    StateHelpers.set(composer, setModifier, modifier3);
                    // The icon sits in a 44-unit circle inset by the same 3-unit padding used for
                    // the tile.
                    Modifier modifierH = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.h(baseModifier, 44), paddingDp);
                    composer.startGroup(-1555347265);
                    // Background and tint both come from the current theme's mood palette for this
                    // mood.
                    MoodColors background = MoodPalettes.colorsFor(mood, TtpTheme.currentColors(composer).moodPalette);
                    composer.endGroup(false);
                    Shape shapeA = ShapeFactory.circle;
                    Modifier moodIconBgSizeModifier = androidx.compose.foundation.a_2.a(modifierH, background.background, shapeA);
                    composer.startGroup(-1886069886);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Remembered with no key, so it is created once, when the slot is still empty.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ProgressRoutes2(29);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Consumer iconSemantics = (Consumer) rememberedValue2;
                    composer.endGroup(false);
                    // Replaces the icon's own semantics, so the tile is described by the label
                    // semantics set on the selectable modifier.
                    Modifier moodIconClickSemantics = SemanticsHelpers.clearAndSetSemantics(moodIconBgSizeModifier, iconSemantics);
                    // The icon box centers its content and emits its own node, reusing the tile's
                    // setters.
                    BoxMeasurePolicy boxPolicyModifier = BoxMeasure.rememberBox(Alignment.boxCenter, false);
                    int boxKeyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap compCompositionLocalMap4 = composer.currentCompositionLocalScope();
                    Modifier boxMeasurePolicy = ModifierKt.materialize(composer, moodIconClickSemantics);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tileConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.set(composer, setMeasurePolicy, boxPolicyModifier);
                    StateHelpers.set(composer, setLocalMap, compCompositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, tileSetKeyHash);
                    }
                    StateHelpers.set(composer, setModifier, boxMeasurePolicy);
                    Modifier moodIconSizeModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 25);
                    composer.startGroup(-1710226189);
                    MoodColors moodEmoji = MoodPalettes.colorsFor(mood, TtpTheme.currentColors(composer).moodPalette);
                    composer.endGroup(false);
                    // The 25-unit icon is tinted with the palette tint for this mood.
                    Components.MoodIcon(mood, moodIconSizeModifier, moodEmoji.tint, composer, 48, 0);
                    // Closes the icon box node opened above.
                    composer.endGroup(true);
                    TextOverflow textClickSemantics = TextOverflow.ellipsis;
                    composer.startGroup(-1886054206);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new MultiLambda(0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Consumer labelClearSemantics = (Consumer) rememberedValue3;
                    composer.endGroup(false);
                    // The visible label also has its semantics replaced, so the text is not
                    // announced a second time apart from the tile.
                    Modifier moodLabelWidthModifier = SemanticsHelpers.clearAndSetSemantics(baseModifier, labelClearSemantics);
                    // Long labels are ellipsized and styled with the caller's label style.
                    TextBlock.Text(str, moodLabelWidthModifier, textColor, 0L, 0L, textClickSemantics, new TextDecoration(3), 0L, 0, false, 0, 0, this.$dailyRollMoodLabelStyle, composer, 100663296, 0, 64760);
                    // Closes the tile's column node; each tile is one node holding the icon box
                    // and the label.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // In the two-line layout a short row is padded after its tiles with one weight-1
                // spacer per missing tile. For example, 3 columns and a row of 1 add two spacers,
                // so the tile keeps the width and start position of a tile in a full row.
                if (twoLine) {
                    composer.startGroup(1451226982);
                    int missingTiles = columns - row.size();
                    for (int i3 = 0; i3 < missingTiles; i3++) {
                        SpacerBox.Spacer(composer, rowScope.weight(baseModifier, 1.0F, true));
                    }
                    composer.endGroup(false);
                } else {
                    // Mirrors the leading spacer, so the short row is centered.
                    if (spacerWeight > 0.0F) {
                        composer.startGroup(-1615750842);
                        SpacerBox.Spacer(composer, rowScope.weight(baseModifier, spacerWeight, true));
                    } else {
                        // The empty branch still opens a group, with a different key, so both
                        // branches keep a balanced group structure.
                        composer.startGroup(1451366048);
                    }
                    composer.endGroup(false);
                }
                // Closes the row node; the next two calls close the rows group and then the outer
                // column node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
