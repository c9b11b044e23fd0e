/*
 * Renders the practice list screen. invoke either skips when the composer allows it, or emits a
 * box node that fills the screen. Inside that box it places a ListLayout.column whose item content
 * is a ScheduleListContent built from the captured fields. Most constructor values are only
 * forwarded to ScheduleListContent. highlighted, activeColor, inactiveColor and baseHeight also
 * decide the list's scroll state and padding. The content object is kept in the composer's
 * remembered slot and rebuilt only when an input changes.
 */
package app.schedule;

import androidx.compose.foundation.layout.FillElement;
import app.base.NoResult;
import app.checks.Equality;
import app.core.KeyHashUpdater;
import app.foundation.Arrangements;
import app.foundation.BoxSupport;
import app.foundation.EdgePadding;
import app.foundation.SpacedArrangement;
import app.foundation.VerticalArrangement;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.TwoArgAction;
import app.layout.KeyHashSetter;
import app.layout.NodeFactory;
import app.layout.NodeUpdaters;
import app.lazy.ListScrollState;
import app.lists.ListLayout;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.runtime.ComposerEmpty;
import app.runtime.LocalsMap;
import app.runtime.UiComposer;
import app.runtime.Updaters;
import app.runtime.ValueState;
import app.ui.theme.Dimens;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Holds the captured inputs as final fields so that invoke can read them on every composition pass
 * of this content block.
 */
public final class PracticeListContent implements TwoArgAction {
    /**
     * Picks which of the two scroll states the list uses. It is also tracked with changedBoolean,
     * so toggling it rebuilds the list content.
     */
    public final boolean highlighted;
    /**
     * Scroll state given to the list when highlighted is true; inactiveColor is used otherwise.
     */
    public final ListScrollState activeColor;
    public final ListScrollState inactiveColor;
    /**
     * Added to 14 to form the list's top padding.
     */
    public final float baseHeight;
    public final ClickAction onClick;
    public final Consumer onSelect;
    public final String subtitle;
    public final String title;
    public final PracticeAdminUiState uiState;
    public final DateTimeFormatter dateFormatter;
    public final PracticePage page;
    public final ClickAction onRetry;
    public final ZoneId zoneId;
    public final Consumer onOpen;
    public final ValueState expanded;
    public final Consumer onLoadMore;
    public final DateTimeFormatter timeFormatter;
    public final boolean compact;
    public final Consumer onToggle;
    public final ClickAction onRefresh;

    /**
     * Only stores the arguments, without checking any of them for null. A null therefore reaches
     * invoke and the content object built there.
     */
    public PracticeListContent(boolean z, ListScrollState activeState, ListScrollState inactiveState, float f, ClickAction clickAction, Consumer consumer, String str, String str2, PracticeAdminUiState practiceAdminUiState, DateTimeFormatter dateTimeFormatter, PracticePage object, ClickAction onRetry, ZoneId zoneId, Consumer consumer2, ValueState expanded, Consumer consumer3, DateTimeFormatter dateTimeFormatter2, boolean compact, Consumer consumer4, ClickAction onRefresh) {
        this.highlighted = z;
        this.activeColor = activeState;
        this.inactiveColor = inactiveState;
        this.baseHeight = f;
        this.onClick = clickAction;
        this.onSelect = consumer;
        this.subtitle = str;
        this.title = str2;
        this.uiState = practiceAdminUiState;
        this.dateFormatter = dateTimeFormatter;
        this.page = object;
        this.onRetry = onRetry;
        this.zoneId = zoneId;
        this.onOpen = consumer2;
        this.expanded = expanded;
        this.onLoadMore = consumer3;
        this.timeFormatter = dateTimeFormatter2;
        this.compact = compact;
        this.onToggle = consumer4;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, nothing
        // is emitted and the output of the previous pass is kept.
        if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The same fill element is applied to the box and is also chained onto the list
            // modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Box node that fills the screen and hosts the practice list.
            LayoutPolicy measurePolicy = BoxSupport.measurePolicy(Alignments.TOP_START, false);
            // The key hash, the current locals and the materialized modifier are gathered before
            // startNode, then written into the new or reused node by the setters below.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory factory = NodeUpdaters.FACTORY;
            // Opens the box node. On first insertion a node is built with FACTORY; on later passes
            // the existing node is reused, and the following setters update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composer, NodeUpdaters.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals it, so an unchanged hash is not written again on each pass.
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
            UiModifier listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, Dimens.MAX_CONTENT_WIDTH,
                    1).then(fillMaxSize), "practice-list");
            boolean highlighted = this.highlighted;
            ListScrollState listState = highlighted ? this.activeColor : this.inactiveColor;
            float horizontal = 20;
            // Top padding grows with baseHeight. For example, a baseHeight of 56 gives 70, while
            // both sides stay at 20 and the bottom at 28.
            float top = this.baseHeight + 14;
            EdgePadding contentPadding = new EdgePadding(horizontal, top, horizontal, 28);
            VerticalArrangement topArrangement = Arrangements.TOP;
            // Items in the list are separated by 12.
            SpacedArrangement spacing = new SpacedArrangement(12);
            // Wraps the remember step in its own group so its slot keeps a fixed position among
            // the box's slots.
            composer.startGroup(-1682743674);
            ClickAction onClick = this.onClick;
            // Bitwise | rather than || makes every changed call run on each pass, so every input
            // is compared and recorded even after an earlier one already differs. highlighted and
            // compact go through changedBoolean.
            boolean changed = composer.changed(onClick) | composer.changedBoolean(highlighted);
            Consumer onSelect = this.onSelect;
            changed = changed | composer.changed(onSelect);
            String subtitle = this.subtitle;
            changed = changed | composer.changed(subtitle);
            String title = this.title;
            changed = changed | composer.changed(title);
            PracticeAdminUiState uiState = this.uiState;
            changed = changed | composer.changedInstance(uiState);
            DateTimeFormatter dateFormatter = this.dateFormatter;
            changed = changed | composer.changedInstance(dateFormatter);
            PracticePage page = this.page;
            changed = changed | composer.changedInstance(page);
            ClickAction onRetry = this.onRetry;
            changed = changed | composer.changed(onRetry);
            ZoneId zoneId = this.zoneId;
            changed = changed | composer.changedInstance(zoneId);
            Consumer onOpen = this.onOpen;
            changed = changed | composer.changed(onOpen);
            ValueState expanded = this.expanded;
            changed = changed | composer.changed(expanded);
            Consumer onLoadMore = this.onLoadMore;
            changed = changed | composer.changed(onLoadMore);
            DateTimeFormatter timeFormatter = this.timeFormatter;
            changed = changed | composer.changedInstance(timeFormatter);
            boolean compact = this.compact;
            changed = changed | composer.changedBoolean(compact);
            Consumer onToggle = this.onToggle;
            changed = changed | composer.changed(onToggle);
            ClickAction onRefresh = this.onRefresh;
            changed = changed | composer.changed(onRefresh);
            Object remembered = composer.rememberedValue();
            // The content object is rebuilt when any input changed or when nothing has been
            // remembered yet, signalled by the ComposerEmpty.VALUE sentinel. Otherwise the stored
            // instance is reused, so the list receives the same content object across passes.
            if (changed || remembered == ComposerEmpty.VALUE) {
                // The casts to the functions and runtime.MutableState types must hold for the
                // stored values, or construction fails with ClassCastException.
                ScheduleListContent body = new ScheduleListContent(page, (functions.ClickAction) onClick, highlighted, (functions.Consumer) onSelect, subtitle, title, uiState,
                        (functions.Consumer) onLoadMore, (functions.Consumer) onOpen, zoneId, dateFormatter, (functions.ClickAction) onRetry, (runtime.MutableState) expanded,
                        timeFormatter, compact, (functions.Consumer) onToggle, (functions.ClickAction) onRefresh);
                composer.updateRememberedValue(body);
                remembered = body;
            }
            Consumer listContent = (Consumer) remembered;
            composer.endGroup(false);
            // Emits the list as the box's child using the modifier, spacing, padding and scroll
            // state prepared above, with the remembered content supplying its items.
            ListLayout.column(24582, 232, composer, null, listModifier, listContent, null, spacing, contentPadding, listState, false);
            // Closes the box node opened by startNode. It must come after the list so the list is
            // emitted inside the box.
            composer.endGroup(true);
        }
        return NoResult.INSTANCE;
    }
}
