/*
 * Builds the body of a practitioner reassignment dialog as one column layout node holding text
 * blocks and a picker. On each composition it reads the selected practitioner map, the
 * pending-transfer state, the client name and the error message, and uses them to decide which
 * blocks to show. With nothing selected and no pending transfer it offers a picker of eligible
 * practitioners. With a selection it shows the handover summary, and with a pending transfer it
 * asks whether to cancel. Any error message comes last, and group starts and ends must stay
 * balanced in this order for recomposition to line up.
 */
package app.schedule;

import core.Pair;
import core.Unit;
import functions.Consumer;
import functions.TwoArgAction;
import helpers.ComposeRuntimeKt;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import layout.measure.ArrangementHelper;
import layout.measure.DpSize;
import layout.measure.MeasurePolicy;
import layout.measure.RowColumnKt;
import layout.measure.VerticalArrangement;
import material.LocalTextColorsKt;
import material.TextBlockKt;
import material.TextColors;
import node.LayoutNodeFactory;
import node.UiNodeCompanion;
import node.UiNodeReconciler;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.StateHelpers;
import support.JsonUtils;
import support.SizeFactory;
import ui.Alignment;
import ui.Dp;
import ui.Modifier;
import ui.ModifierKt;
import util.IterableUtils;
import widgets.ActionHandler;

/**
 * The composer invokes each instance with itself and a changed-flags integer; the captured inputs
 * stay fixed for that instance.
 */
public final class AssignPractitionerDialog implements TwoArgAction {
    public final List practitioners;
    public final boolean transferPending;
    public final MutableState selectedPractitioner;
    public final MutableState pendingTransfer;
    public final MutableState clientName;
    public final Map currentPractitioner;
    public final MutableState isTransferring;
    public final MutableState onPick;
    public final MutableState errorMessage;

    public AssignPractitionerDialog(List practitioners, boolean transferPending, MutableState selectedPractitioner, MutableState pendingTransfer, MutableState clientName, Map currentPractitioner, MutableState isTransferring, MutableState onPick, MutableState errorMessage) {
        this.practitioners = practitioners;
        this.transferPending = transferPending;
        this.selectedPractitioner = selectedPractitioner;
        this.pendingTransfer = pendingTransfer;
        this.clientName = clientName;
        this.currentPractitioner = currentPractitioner;
        this.isTransferring = isTransferring;
        this.onPick = onPick;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped only when the low two bits of the flags equal 2 and the
        // composer allows skipping; any other value re-renders the column.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            Modifier modifier = SizeFactory.modify(Dp.INSTANCE, SizeFactory.rememberState(composer));
            VerticalArrangement arrangement = ArrangementHelper.TOP;
            // Children are stacked from the start edge with a 10-unit gap between them.
            MeasurePolicy measurePolicy = RowColumnKt.columnMeasurePolicy(new DpSize(10), Alignment.start, composer, 6);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, modifier);
            UiNodeCompanion.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = UiNodeSetters.constructor;
            // A new layout node is created only while inserting for the first time; on later
            // passes the existing node is reused and its properties are set again below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.set(composer, UiNodeSetters.measurePolicy, measurePolicy);
            StateHelpers.set(composer, UiNodeSetters.localMap, localMap);
            UiNodeReconciler uiNodeReconciler = UiNodeSetters.reconciler;
            // The composite key hash is written to the node on insert, or when the remembered hash
            // no longer matches, so the node stays tied to its position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeRuntimeKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, uiNodeReconciler);
            }
            StateHelpers.set(composer, UiNodeSetters.modifier, materialized);
            composer.startReplaceableGroup(505996034);
            State selectedState = this.selectedPractitioner;
            Map mapValue = (Map) selectedState.getValue();
            MutableState transferState = this.pendingTransfer;
            // The picker appears only when no practitioner is selected and the pending-transfer
            // state reports nothing pending; either condition alone hides it.
            if (mapValue == null && !ActionHandler.hasPendingTransfer(transferState)) {
                MutableState clientState = this.clientName;
                String strValue = (String) clientState.getValue();
                // Practitioners accepting clients, other than the current one
                ArrayList listFilter = new ArrayList<>();
                Iterator iterator = this.practitioners.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Map map = (Map) next;
                    // The flag must equal Boolean.TRUE, so a missing, null or string value
                    // excludes the practitioner; a practitioner whose uid equals the current
                    // practitionerId is also dropped. For example, uid "a" with acceptingClients
                    // true is kept unless the current practitionerId is "a".
                    if (Intrinsics.areEqual(map.get("acceptingClients"), Boolean.TRUE)
                            && !JsonUtils.getString("uid", map).equals(JsonUtils.getString("practitionerId", this.currentPractitioner))) {
                        listFilter.add(next);
                    }
                }
                // Each surviving map becomes a (uid, displayName) pair, in the original list
                // order, and these pairs are the picker's options.
                ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(listFilter, 10));
                Iterator it = listFilter.iterator();
                while (it.hasNext()) {
                    Map map = (Map) it.next();
                    arrayList.add(new Pair(JsonUtils.getString("uid", map), JsonUtils.getString("displayName", map)));
                }
                boolean transferring = (Boolean) this.isTransferring.getValue();
                boolean pending = this.transferPending;
                // The picker is disabled while a transfer call is running or a transfer is
                // pending; for example, transferring false and pending true gives enabled false.
                boolean enabled = !transferring && !pending;
                composer.startReplaceableGroup(506004176);
                Object remembered = composer.rememberedValue();
                // The pick handler is remembered without keys, so it is built once with the first
                // client-name and onPick state holders and reused on every later composition.
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new StateUpdater(clientState, this.onPick, 0);
                    composer.updateRememberedValue(remembered);
                }
                Consumer consumer = (Consumer) remembered;
                composer.endReplaceableGroup(false);
                ActionHandler.practitionerPicker("Assign to", strValue, arrayList, enabled, consumer, composer, 24582);
                // This hint depends on the constructor's transferPending flag, which is separate
                // from the pending-transfer state checked above.
                if (pending) {
                    TextBlockKt.text("Complete the handover to the selected practitioner, or cancel the transfer.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
            }
            composer.endReplaceableGroup(false);
            Map mapValue2 = (Map) selectedState.getValue();
            composer.startReplaceableGroup(506011743);
            // The summary is shown for any non-null selection, which is the case where the picker
            // block above was left out.
            if (mapValue2 != null) {
                TextBlockKt.text("Assign to ".concat(JsonUtils.getString("practitionerName", mapValue2)), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The three counts form one text block split by newlines; for example, 2, 0 and 1
                // give "Outstanding sessions: 2", "Unshared notes: 0" and "Calendar cleanup: 1" on
                // separate lines.
                TextBlockKt.text("Outstanding sessions: " + JsonUtils.getCount("pendingSessions", mapValue2) + "\nUnshared notes: " + JsonUtils.getCount("unfinishedNotes", mapValue2) + "\nCalendar cleanup: " + JsonUtils.getCount("pendingCalendar", mapValue2), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Only canComplete equal to Boolean.TRUE yields the immediate-change message;
                // false, missing or non-Boolean values give the pending-transfer explanation.
                TextBlockKt.text(Intrinsics.areEqual(mapValue2.get("canComplete"), Boolean.TRUE) ? "The assignment can change now." : "The transfer will remain pending. New bookings pause while the current practitioner finishes the handover.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                TextBlockKt.text("Credits stay with the client. Previously shared journal and tool entries need the client's permission to be shared with the new practitioner.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(506032480);
            // This uses the same pending-transfer check as the picker guard, so the cancel prompt
            // shows exactly when that guard hid the picker for a pending transfer.
            if (ActionHandler.hasPendingTransfer(transferState)) {
                TextBlockKt.text("Cancel the pending transfer and resume booking with the current practitioner?", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            composer.endReplaceableGroup(false);
            String strValue2 = (String) this.errorMessage.getValue();
            composer.startReplaceableGroup(506036560);
            // A null message renders nothing; a non-null string is drawn in the error colour taken
            // from the current text colour set.
            if (strValue2 != null) {
                TextBlockKt.text(strValue2, null, ((TextColors) composer.consume(LocalTextColorsKt.instance)).error, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.endReplaceableGroup(false);
            // This final end closes the column node opened before the children; every group
            // started above has already been ended.
            composer.endReplaceableGroup(true);
        } else {
            // The flags say nothing changed, so the composer jumps past this group and keeps what
            // it rendered last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
