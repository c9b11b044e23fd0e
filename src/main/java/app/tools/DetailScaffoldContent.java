package app.tools;

import app.home.ToolEntryDetailUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tool entry detail screen's surface content (PlanComponentsKt.showPlanScreen): its body (ToolsScreenLambda) in the
 * screen's column; the body's delete asks first (it sets [showDeleteConfirm]).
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
        W4.D_2.F(null, 0L, V.g_2.b(1683378234, new app.ui.screens.ToolsScreenLambda((i5.a_2) onBack::invoke, state, (i5.a_2) onDuplicate::invoke,
                (i5.c_2) onSetActualMood::invoke, (N.b0_2) showDeleteConfirm, (i5.e) onLedgerAction::invoke, (i5.c_2) onSetShared::invoke, kind), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
