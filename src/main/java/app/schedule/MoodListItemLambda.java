/*
 * Renders lazy-list rows and one selected-entry slot through a single four-argument composable
 * lambda, with the branch picked by kind. Kinds 0 to 3 are per-item bodies. Each one reads the
 * element at the given index from items and works out dirty flags for the scope and the index. It
 * skips when nothing changed, and otherwise draws a row, remembering any click callback so the
 * same instance is reused until its inputs change. Any other kind treats the arguments as a list
 * scope and a mood entry and draws that entry's content. The three object fields are cast to
 * different types depending on the branch.
 */
package app.schedule;

import com.fenvadex.app.model.MoodLog;

import app.common.DateFormatting;
import app.util.JsonUtils;
import app.home.DismissThenSelectAction;
import app.home.ToolEntryRow;
import app.mood.MoodListItemKt;
import app.tools.ToolsRowsKt;
import app.booking.MoodTrack;
import app.ui.screens2.ScreenContent;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.ClickAction;
import functions.ComposeContent;
import functions.Consumer;
import functions.TwoArgAction;
import host.EntryContentLambda;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.LazyListScope;
import lazy.LazyItemScope;
import material.MoodScope;
import navigation.MoodEntry;
import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import state.LazyListState;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class MoodListItemLambda extends Lambda implements ComposeContent {
    /**
     * Branch selector read by invoke: 0, 1, 2 and 3 pick an item renderer, and any other value
     * picks the selected-entry renderer.
     */
    public final int kind;
    /**
     * A List indexed by item position in kinds 0 to 3, and a LazyListState handed to the entry
     * content in the default branch.
     */
    public final Object items;
    /**
     * A Consumer receiving clicks in kinds 0 to 3, and in the default branch a MutableState of
     * Boolean that decides whether the entry is looked up again.
     */
    public final Object onClick;
    /**
     * A DateTimeFormatter in kind 0, a ZoneId in kind 1, the scope given to the dismiss action in
     * kind 2, a TwoArgAction in kind 3, and an AnimatedState holding the entry list in the default
     * branch.
     */
    public final Object zone;

    public MoodListItemLambda(Object items, Object onClick, Object zone, int i) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = i;
        this.items = items;
        this.onClick = onClick;
        this.zone = zone;
    }

    /**
     * Fills the same fields as the other constructor, but takes the list and click consumer with
     * their types stated.
     */
    public MoodListItemLambda(List items, Object zone, Consumer onClick, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.zone = zone;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) obj;
                int it = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 0x6 carry the caller's change state for the scope; when they are zero the
                // composer is asked, giving 4 if the scope changed and 2 if not.
                if (($changed & 6) == 0) {
                    dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                // Bits 0x30 do the same for the index (32 changed, 16 same). The body is skipped
                // only when the result masked with 0x93 equals 146 = 0x80|0x10|0x02 and the
                // composer allows skipping. For example, $changed 0 with nothing changed gives
                // 2|16 = 18, not 146, so the row is still drawn.
                if (((($changed & 0x30) == 0 ? dirty | ($composer.changedInt(it) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // List.get throws if the index is outside the list; each element is a
                    // key-value map read by key.
                    Map itemMap = (Map) ((List) this.items).get(it);
                    // Each startReplaceGroup opened here is matched by an end(false) below, so the
                    // group nesting stays balanced whichever path runs.
                    $composer.startReplaceGroup(1356594706);
                    // The title is the item's startAt value formatted with the formatter held in
                    // zone.
                    String str = DateFormatting.formatDate((DateTimeFormatter) this.zone, itemMap, "startAt");
                    String str2 = "By ".concat(JsonUtils.getString("authorName", itemMap));
                    $composer.startReplaceGroup(1706330809);
                    Consumer onItemClick = (Consumer) this.onClick;
                    // The non-short-circuit | makes the composer record both inputs; a new
                    // callback is built only when the consumer or the map changed, or when nothing
                    // was remembered yet.
                    boolean z = $composer.changed(onItemClick) | $composer.changedInstance(itemMap);
                    Object value$iv = $composer.rememberedValue();
                    if (z || value$iv == ComposerEmpty.VALUE) {
                        value$iv = new CallbackAction(onItemClick, itemMap, 0);
                        $composer.updateRememberedValue(value$iv);
                    }
                    // Closes the inner group around the remembered callback before the row is
                    // drawn.
                    $composer.end(false);
                    ScreenContent.ActionRow(str, str2, value$iv, null, false, false, $composer, 0, 56);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$items2 = (LazyItemScope) obj;
                int it2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int dirty2;
                if (($changed2 & 6) == 0) {
                    dirty2 = ($composer2.changed($this$items2) ? 4 : 2) | $changed2;
                } else {
                    dirty2 = $changed2;
                }
                if (((($changed2 & 0x30) == 0 ? dirty2 | ($composer2.changedInt(it2) ? 32 : 16) : dirty2) & 0x93) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Uses the same skip logic as kind 0, but here each element is a MoodLog.
                    MoodLog item = (MoodLog) ((List) this.items).get(it2);
                    $composer2.startReplaceGroup(129467364);
                    String str3 = MoodListItemKt.moodLabel(item.getMood(), $composer2);
                    long at = item.getAt();
                    ZoneId zoneId = (ZoneId) this.zone;
                    // The subtitle joins the date and the time of the same timestamp, both
                    // formatted in zoneId, with a middle dot between them.
                    String str4 = DateFormats.formatDate(at, zoneId) + " · " + DateFormats.formatTime(item.getAt(), zoneId);
                    $composer2.startReplaceGroup(558368887);
                    Consumer onItemClick2 = (Consumer) this.onClick;
                    // The callback is rebuilt only when the consumer or this log entry changes.
                    boolean z2 = $composer2.changed(onItemClick2) | $composer2.changedInstance(item);
                    Object value$iv2 = $composer2.rememberedValue();
                    if (z2 || value$iv2 == ComposerEmpty.VALUE) {
                        value$iv2 = new MoodClickLambda(onItemClick2, item, 1);
                        $composer2.updateRememberedValue(value$iv2);
                    }
                    $composer2.end(false);
                    ScreenContent.ActionRow(str3, str4, (ClickAction) value$iv2, null, false, false, $composer2, 0, 56);
                    $composer2.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$items3 = (LazyItemScope) obj;
                int it3 = ((Number) obj2).intValue();
                Composer $composer3 = (Composer) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int dirty3;
                if (($changed3 & 6) == 0) {
                    dirty3 = ($composer3.changed($this$items3) ? 4 : 2) | $changed3;
                } else {
                    dirty3 = $changed3;
                }
                if (((($changed3 & 0x30) == 0 ? dirty3 | ($composer3.changedInt(it3) ? 32 : 16) : dirty3) & 0x93) == 146 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Kind 2 renders MoodTrack items through trackItem rather than ActionRow.
                    MoodTrack item2 = (MoodTrack) ((List) this.items).get(it3);
                    $composer3.startReplaceGroup(1131586540);
                    $composer3.startReplaceGroup(-517685360);
                    z0.J0_2 moodScope = (z0.J0_2) this.zone;
                    boolean scopeChanged = $composer3.changed(moodScope);
                    Consumer onPick = (Consumer) this.onClick;
                    // The action is built from three inputs, so a change in the scope, the picker
                    // or the track replaces the remembered instance.
                    boolean z3 = scopeChanged | $composer3.changed(onPick) | $composer3.changed(item2);
                    Object value$iv3 = $composer3.rememberedValue();
                    if (z3 || value$iv3 == ComposerEmpty.VALUE) {
                        value$iv3 = new DismissThenSelectAction(moodScope, (i5.c_2) onPick, item2);
                        $composer3.updateRememberedValue(value$iv3);
                    }
                    $composer3.end(false);
                    DateFormatting.trackItem(item2, (ClickAction) value$iv3, $composer3, 0);
                    $composer3.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$ScrollRow = (LazyItemScope) obj;
                int it4 = ((Number) obj2).intValue();
                Composer $composer4 = (Composer) obj3;
                int $changed4 = ((Number) obj4).intValue();
                int dirty4;
                if (($changed4 & 6) == 0) {
                    dirty4 = ($composer4.changed($this$ScrollRow) ? 4 : 2) | $changed4;
                } else {
                    dirty4 = $changed4;
                }
                if (((($changed4 & 0x30) == 0 ? dirty4 | ($composer4.changedInt(it4) ? 32 : 16) : dirty4) & 0x93) == 146 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Kind 3 remembers no callback: the click consumer and the two-argument action
                    // held in zone go straight to toolRow.
                    ToolEntryRow row = (ToolEntryRow) ((List) this.items).get(it4);
                    $composer4.startReplaceGroup(-130188888);
                    ToolsRowsKt.toolRow(row, (Consumer) this.onClick, (TwoArgAction) this.zone, $composer4, 0);
                    $composer4.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the first argument is a list scope rather than an item scope, and the
                // second is the entry to show rather than an index.
                LazyListScope $this$GlucoseInlineStrip = (LazyListScope) obj;
                MoodEntry selectedEntry = (MoodEntry) obj2;
                Composer $composer5 = (Composer) obj3;
                int $changed5 = ((Number) obj4).intValue();
                Object obj5 = this.onClick;
                // When the flag in onClick is true, the given entry is shown as is. When it is
                // false, the entry is replaced by the matching element of the current list, so an
                // entry no longer in that list shows nothing.
                if (!((Boolean) ((MutableState) obj5).getValue()).booleanValue()) {
                    List moodEntries = (List) ((AnimatedState) this.zone).getValue();
                    // The iterator starts past the last element, so previous() walks the list from
                    // the end.
                    ListIterator iterator2 = moodEntries.listIterator(moodEntries.size());
                    // Take the last list entry equal to the given one, or none
                    while (true) {
                        if (!iterator2.hasPrevious()) {
                            selectedEntry = null;
                            break;
                        }
                        Object candidate = iterator2.previous();
                        // Equality, not identity, decides the match, and the list element itself
                        // is kept.
                        if (Intrinsics.areEqual(selectedEntry, (MoodEntry) candidate)) {
                            selectedEntry = (MoodEntry) candidate;
                            break;
                        }
                    }
                }
                // Nothing is drawn when no entry was given or no equal one was found.
                if (selectedEntry != null) {
                    MoodEntry moodEntry = selectedEntry;
                    // The content lambda is remembered under a fixed key and captures the entry
                    // and the list scope.
                    ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(-1263531443, new EntryContentLambda(10, selectedEntry, $this$GlucoseInlineStrip), $composer5);
                    // entryContent gets the entry, the list state from items and the content
                    // lambda, with 384 as the changed-flag value.
                    MoodListItemKt.entryContent(moodEntry, (LazyListState) this.items, composableLambda, $composer5, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
