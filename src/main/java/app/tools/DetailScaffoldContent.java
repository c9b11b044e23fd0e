package app.tools;

import app.home.PlanComponentsKt;
import app.home.ToolEntryDetailUiState;
import com.fenvadex.app.model.ToolEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Res;
import standin.compose.ui.Fn;
import standin.compose.ui.W;

/**
 * The tool entry detail screen's body (PlanComponentsKt.showPlanScreen): a header with back, the entry's date and
 * detail rows, the share-with-practitioner switch, duplicate and delete (delete asks first: it sets
 * [showDeleteConfirm]), the ledger slot and any action error.
 */
public final class DetailScaffoldContent implements Function2<Object, Object, Object> {
    public final app.functions.ClickAction onBack;
    public final ToolEntryDetailUiState state;
    public final app.functions.ClickAction onDuplicate;
    public final app.functions.Consumer onSetActualMood;
    public final app.runtime.MutableState showDeleteConfirm;
    public final app.functions.TwoArgAction onLedgerAction;
    public final app.functions.Consumer onSetShared;
    public final int kind;

    public DetailScaffoldContent(app.functions.ClickAction onBack, ToolEntryDetailUiState state, app.functions.ClickAction onDuplicate,
            app.functions.Consumer onSetActualMood, app.runtime.MutableState showDeleteConfirm, app.functions.TwoArgAction onLedgerAction,
            app.functions.Consumer onSetShared, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.onDuplicate = onDuplicate;
        this.onSetActualMood = onSetActualMood;
        this.showDeleteConfirm = showDeleteConfirm;
        this.onLedgerAction = onLedgerAction;
        this.onSetShared = onSetShared;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ToolEntry entry = state.entry;
        W.header(composer, entry != null ? app.ui.AppUi.words(entry.getToolType()) : "", onBack, null);
        if (state.loading) {
            return Unit.INSTANCE;
        }
        if (entry == null || state.deleted) {
            W.text(composer, Res.stringResource(0x7f1103bb, composer), null);
            return Unit.INSTANCE;
        }
        W.text(composer, state.date, null);
        PlanComponentsKt.showDetail(state.content, onSetActualMood, (app.runtime.Composer) composer, 0);
        W.text(composer, Res.stringResource(0x7f1101b0, composer), null);
        W.toggle(composer, "switch", entry.getSharedWithPractitioner(), onSetShared, null, true);
        if (onDuplicate != null) {
            W.labelButton(composer, "Duplicate", onDuplicate, null, true);
        }
        W.labelButton(composer, Res.stringResource(0x7f1103b6, composer), (Function0<Object>) () -> {
            showDeleteConfirm.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true);
        if (state.actionError != null) {
            W.text(composer, state.actionError, null);
        }
        return Unit.INSTANCE;
    }
}
