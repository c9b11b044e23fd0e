/*
 * Draws one of two sections of a session detail view from a SessionDetailUiState, chosen by an id
 * fixed at construction. Id 0 shows a header titled after the practitioner, a spacer and the
 * shared note text. Every other id shows a header, a spacer and a column holding one row per
 * action string, each row a small accent-coloured circle followed by the text. Both bodies only
 * read the state and take theme colours from the composer on each pass. Every group or node they
 * open is closed again in reverse order before returning.
 */
package app.home;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui3.AbstractDecoder;
import collections.FilterChip;
import compose.ComposeRuntimeKt;
import functions.ComposeFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.measure.Arrangement;
import layout.measure.ArrangementHelper;
import layout.measure.BoxKt;
import layout.measure.ColumnScope;
import layout.measure.DpSize;
import layout.measure.EmptyBox;
import layout.measure.MeasurePolicy;
import layout.measure.RowColumnKt;
import layout.measure.RowMeasurePolicy;
import layout.measure.SpacerBox;
import material.TextBlock;
import node.LayoutNodeFactory;
import node.UiNodeCompanion;
import node.UiNodeReconciler;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.StateHelpers;
import shapes.ShapeDefaults;
import style.TextStyle2;
import text.StringChecks;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Dp;
import ui.Modifier;
import units.DateFormatting;

import java.util.List;

public final class ContentSectionLambda implements ComposeFunction3 {
    /**
     * Selects the body that invoke runs: 0 for the note section, any other value for the actions
     * list.
     */
    public final int id;
    public final SessionDetailUiState state;

    public ContentSectionLambda(SessionDetailUiState appointmentViewModel, int i) {
        this.id = i;
        this.state = appointmentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        SessionDetailUiState appointmentViewModel = this.state;
        switch (this.id) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ContentSection");
                // The body runs unless the masked bits equal 16 and the composer is skipping; for
                // example changed = 16 with skipping on gives 16 & 17 = 16 and jumps to the group
                // end, while changed = 17 gives 17, which forces a full pass.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The title is computed inside its own replace group, closed by end(false)
                    // right after.
                    composer.startReplaceGroup(-973827487);
                    // A name made only of spaces counts as blank, so the title falls back to the
                    // string resource instead of reading "Shared note from " followed by spaces.
                    String title = !StringChecks.isBlank(appointmentViewModel.practitionerName) ? "Shared note from " + appointmentViewModel.practitionerName : AbstractDecoder.stringResource(2131820780, composer);
                    composer.end(false);
                    FilterChip.SectionHeader(title, null, 0L, composer, 0, 6);
                    SpacerBox.Spacer(composer, SizeKt.height(Dp.INSTANCE, 12));
                    // The note style is a copy of the base style with two sp values, 17 and 26,
                    // passed to copy; the other arguments are zero or null.
                    TextStyle2 textStyle = TextStyle2.copy(AppTextStyles.baseStyle, 0L, DateFormatting.sp(17), null, null, 0L, DateFormatting.sp(26), null, 16646141);
                    long color = AppTheme.currentColors(composer).textColor;
                    TextBlock.Text(appointmentViewModel.note, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$ContentSection");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    FilterChip.SectionHeader(AbstractDecoder.stringResource(2131820781, composer), null, 0L, composer, 0, 6);
                    Dp base = Dp.INSTANCE;
                    SpacerBox.Spacer(composer, SizeKt.height(base, 14));
                    Arrangement columnArrangement = ArrangementHelper.DEFAULT;
                    // Column layout for the action rows, built with a 12 spacing value and start
                    // alignment.
                    MeasurePolicy measurePolicy = RowColumnKt.columnMeasurePolicy(new DpSize(12), Alignment.START, composer, 6);
                    // Key hash, composition locals and the materialized modifier are captured
                    // before the node starts, then written into it below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, base);
                    UiNodeCompanion.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = UiNodeSetters.factory;
                    composer.startNode();
                    // On the first composition a new layout node is created; on later passes the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.update(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    StateHelpers.update(composer, UiNodeSetters.setLocals, localMap);
                    UiNodeReconciler uiNodeReconciler = UiNodeSetters.setKeyHash;
                    // The key hash is only reapplied when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeKt.applyKeyHash(keyHash, composer, keyHash, uiNodeReconciler);
                    }
                    StateHelpers.update(composer, UiNodeSetters.setModifier, materialized);
                    // Replace group around the rows, closed by end(false) after the loop.
                    composer.startReplaceGroup(-664120598);
                    // One row per action string in list order; an empty list leaves the column
                    // with no rows but the header and spacer are still drawn.
                    for (String str : (List<String>) appointmentViewModel.actions) {
                        Arrangement arrangement = ArrangementHelper.DEFAULT;
                        RowMeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(new DpSize(11), Alignment.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, base);
                        UiNodeCompanion.Companion.getClass();
                        LayoutNodeFactory rowNodeFactory = UiNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.update(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                        StateHelpers.update(composer, UiNodeSetters.setLocals, rowLocalMap);
                        UiNodeReconciler rowReconciler = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRuntimeKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowReconciler);
                        }
                        StateHelpers.update(composer, UiNodeSetters.setModifier, rowMaterialized);
                        // Bullet marker: an empty box that is padded, given size 6 and filled with
                        // the theme accent colour in a circle shape.
                        EmptyBox.Box(BackgroundKt.background(SizeKt.size(PaddingKt.padding(base, 0.0f, 8, 0.0f, 0.0f, 13), 6), AppTheme.currentColors(composer).accentColor, ShapeDefaults.circle()), composer, 0);
                        TextStyle2 textStyle = TextStyle2.copy(AppTextStyles.bodyEmphasisStyle, 0L, 0L, null, null, 0L, DateFormatting.sp(24), null, 16646143);
                        TextBlock.Text(str, null, AppTheme.currentColors(composer).textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        // Closes this row's node, pairing with the startNode at the top of the
                        // loop body.
                        composer.end(true);
                    }
                    // Closes the replace group first, then the column node, mirroring the order in
                    // which they were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
