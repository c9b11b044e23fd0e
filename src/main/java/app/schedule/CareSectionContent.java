/*
 * Renders one of two column contents, chosen by the variant that the constructor fixes. The
 * schedule variant draws a header whose click updates the list state, then a notice with an item
 * count, and hands the schedule state and callbacks on to a shared schedule section. The plan item
 * variant picks title and summary strings by the item's ordinal. It then shows either an editable
 * list or a read-only bulleted list, depending on a boolean state. Several fields hold different
 * types per variant, so each branch casts them back to what its constructor stored.
 */
package app.schedule;

import app.booking.PlanItem;
import app.care.CareSections;
import app.home.ListItemUpdater;
import app.home.ValueForwarder;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import core.Function;
import core.Unit;
import errors.IllegalStateFactory;
import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Consumer;
import functions.TwoArgAction;
import helpers.ComposeRuntimeKt;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import layout.measure.ColumnScope;
import layout.measure.SpacerBox;
import material.TextBlockKt;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableState;
import strings.StringHelpers;
import typography.TextStyle;
import ui.Dp;
import units.TextUnits;
import util.FilterChip;
import widgets.ActionHandler;

/**
 * Field meaning depends on the variant: onConfirm is an item count in variant 0 and a list index
 * in variant 1, and onDismiss holds the schedule state or the plan item.
 */
public final class CareSectionContent implements ComposeFunction3 {
    // 0 renders the schedule column, 1 renders a plan item card
    public final int variant;
    public final MutableState listState;
    public final int onConfirm;
    public final Object onDismiss;
    public final TwoArgAction onEdit;
    public final Consumer loadItems;
    public final Function onMore;
    public final Object isLoading;

    /**
     * This is the schedule variant; onMore and isLoading are stored as consumers and cast back to
     * Consumer when passed on.
     */
    public CareSectionContent(MutableState listState, int onConfirm, ScheduleUiState scheduleUiState, TwoArgAction onEdit, Consumer loadItems, Consumer onMore, Consumer isLoading) {
        this.variant = 0;
        this.listState = listState;
        this.onConfirm = onConfirm;
        this.onDismiss = scheduleUiState;
        this.onEdit = onEdit;
        this.loadItems = loadItems;
        this.onMore = onMore;
        this.isLoading = isLoading;
    }

    /**
     * This is the plan item variant; onMore holds a two-argument action and isLoading a boolean
     * state that selects edit mode.
     */
    public CareSectionContent(PlanItem planItem, Consumer loadItems, TwoArgAction onEdit, TwoArgAction onMore, int onConfirm, MutableState listState, MutableState isLoading) {
        this.variant = 1;
        this.onDismiss = planItem;
        this.loadItems = loadItems;
        this.onEdit = onEdit;
        this.onMore = onMore;
        this.onConfirm = onConfirm;
        this.listState = listState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CareCanvasColumn");
                // The body is skipped only when the masked flags equal 16 and the composer can
                // skip; otherwise the whole column is emitted again.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(2072453825);
                    MutableState state = this.listState;
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The header click action is rebuilt whenever the list state instance changes,
                    // so it stays bound to the current state.
                    if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateUpdateAction((N.b0_2) state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.endReplaceableGroup(false);
                    FilterChip.SectionHeader("Schedule", clickAction, null, 0L, composer, 6, 12);
                    // The count is appended to a builder; for example, onConfirm 3 gives "3
                    // items".
                    ActionHandler.notice("Needs attention", StringHelpers.appendAndBuild(new StringBuilder(), this.onConfirm, " items"), null, composer, 6, 4);
                    Consumer moreConsumer = (Consumer) this.onMore;
                    Consumer loadingConsumer = (Consumer) this.isLoading;
                    CareSections.scheduleSection((ScheduleUiState) this.onDismiss, this.onEdit, this.loadItems, moreConsumer, loadingConsumer, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                if ((changedFlags & 17) != 16 || !composer2.isSkipping()) {
                    PlanItem planItem = (PlanItem) this.onDismiss;
                    // Ordinals 0 to 5 each map to one title resource; for example, ordinal 2
                    // selects 2131821273. Any other ordinal throws, so a new item kind needs an
                    // entry here and in the summary table below.
                    int ordinal = planItem.ordinal();
                    int titleRes;
                    if (ordinal == 0) {
                        titleRes = 2131821295;
                    } else if (ordinal == 1) {
                        titleRes = 2131821279;
                    } else if (ordinal == 2) {
                        titleRes = 2131821273;
                    } else if (ordinal == 3) {
                        titleRes = 2131821292;
                    } else if (ordinal == 4) {
                        titleRes = 2131821288;
                    } else {
                        if (ordinal != 5) {
                            throw new IllegalStateFactory();
                        }
                        titleRes = 2131821276;
                    }
                    FilterChip.sectionTitle(StringResources.stringResource(titleRes, composer2), null, 0L, composer2, 0, 6);
                    Dp modifierRoot = Dp.INSTANCE;
                    SpacerBox.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifierRoot, 4));
                    // Summary resources follow the same ordinal table, so ordinal 2 selects
                    // 2131821274, and any ordinal above 5 throws the same way.
                    int ordinal2 = planItem.ordinal();
                    int summaryRes;
                    if (ordinal2 == 0) {
                        summaryRes = 2131821296;
                    } else if (ordinal2 == 1) {
                        summaryRes = 2131821280;
                    } else if (ordinal2 == 2) {
                        summaryRes = 2131821274;
                    } else if (ordinal2 == 3) {
                        summaryRes = 2131821293;
                    } else if (ordinal2 == 4) {
                        summaryRes = 2131821289;
                    } else {
                        if (ordinal2 != 5) {
                            throw new IllegalStateFactory();
                        }
                        summaryRes = 2131821277;
                    }
                    String summary = StringResources.stringResource(summaryRes, composer2);
                    TextStyle bodyStyle = TtpTextStyles.body;
                    // The summary style is derived from the body style with 12.5 sp and 18 sp
                    // values set in place of the body's own.
                    TextStyle summaryStyle = TextStyle.copy(bodyStyle, 0L, TextUnits.spFromDouble(12.5), null, null, 0L, TextUnits.spFromInt(18), null, 16646141);
                    TextBlockKt.text(summary, null, TtpTheme.currentColors(composer2).onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer2, 0, 0, 65530);
                    // A 14-unit spacer separates the summary from the list; the title and summary
                    // are separated by a 4-unit spacer above.
                    SpacerBox.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifierRoot, 14));
                    // The boolean state selects edit mode; the two branches use different group
                    // keys, so toggling it replaces the list subtree instead of updating it in
                    // place.
                    boolean editing = (Boolean) ((MutableState) this.isLoading).getValue();
                    Consumer itemsLoader = this.loadItems;
                    if (editing) {
                        composer2.startReplaceableGroup(-747193001);
                        // loadItems is called on every composition of this branch to fetch the
                        // current items for this plan item.
                        List list = (List) itemsLoader.invoke(planItem);
                        String editLabel = StringResources.stringResource(2131821270, composer2);
                        composer2.startReplaceableGroup(-747188429);
                        TwoArgAction editAction = this.onEdit;
                        // The edit and more callbacks are rebuilt when either the action or the
                        // plan item changes, so a forwarder keeps pointing at the current item.
                        boolean editChanged = composer2.changed(editAction) | composer2.changed(planItem);
                        Object remembered = composer2.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        if (editChanged || remembered == empty) {
                            remembered = new ValueForwarder(editAction, planItem, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        Consumer consumer = (Consumer) remembered;
                        composer2.endReplaceableGroup(false);
                        composer2.startReplaceableGroup(-747186538);
                        TwoArgAction moreAction = (TwoArgAction) this.onMore;
                        boolean moreChanged = composer2.changed(moreAction) | composer2.changed(planItem);
                        Object remembered2 = composer2.rememberedValue();
                        if (moreChanged || remembered2 == empty) {
                            remembered2 = new ValueForwarder(moreAction, planItem, 1);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Consumer consumer2 = (Consumer) remembered2;
                        composer2.endReplaceableGroup(false);
                        MutableState state2 = this.listState;
                        List value = (List) state2.getValue();
                        int index = this.onConfirm;
                        // The draft text comes from the list state at this card's index; List.get
                        // throws if the index falls outside the current list.
                        String str = (String) value.get(index);
                        composer2.startReplaceableGroup(-747182976);
                        // The draft updater is keyed on both the state and the index, so cards
                        // with different indices each keep their own updater.
                        boolean indexChanged = composer2.changed(state2) | composer2.changedInt(index);
                        Object remembered3 = composer2.rememberedValue();
                        if (indexChanged || remembered3 == empty) {
                            remembered3 = new ListItemUpdater((N.b0_2) state2, index);
                            composer2.updateRememberedValue(remembered3);
                        }
                        Consumer consumer3 = (Consumer) remembered3;
                        composer2.endReplaceableGroup(false);
                        CareSections.editableList(list, editLabel, consumer, consumer2, str, consumer3, null, 0, composer2, 0, 192);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1687730715);
                        List list2 = (List) itemsLoader.invoke(planItem);
                        // An empty item list shows a single placeholder string instead of bullets.
                        if (list2.isEmpty()) {
                            composer2.startReplaceableGroup(-1687648472);
                            TextBlockKt.text(StringResources.stringResource(2131821286, composer2), null, TtpTheme.currentColors(composer2).onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 1572864, 65530);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1687518892);
                            Iterator iterator = list2.iterator();
                            while (iterator.hasNext()) {
                                // Each item becomes its own muted caption line with a bullet
                                // prefix, in list order.
                                String strPrefixed = ComposeRuntimeKt.prefixed("\u2022 ", (String) iterator.next());
                                TextStyle captionStyle = TtpTextStyles.caption;
                                long mutedColor = TtpTheme.currentColors(composer2).muted;
                                TextBlockKt.text(strPrefixed, androidx.compose.foundation.layout.a_2.l(modifierRoot, 0.0F, 6, 1), mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 48, 1572864, 65528);
                            }
                            composer2.endReplaceableGroup(false);
                        }
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
