package app.sheets;

/** The app's app.sheets.PlannerSheetKt: PlannerSheet, ScheduleList. */
public final class PlannerSheetKt {
    private PlannerSheetKt() {
    }

    /** A client's detail (app.clientui.InfoText.ClientDetailContent). */
    public static void PlannerSheet(Object uiState, Object onClose, Object onValueChange, Object onSelect, Object content, Object modifier, Object onSubmit, Object index, Object title, Object subtitle, Object onConfirm, Object composer, Object updateChangedFlags) {
        app.clientui.InfoText.ClientDetailContent(uiState, onClose, onValueChange, onSelect, content, modifier, onSubmit, index, title, subtitle, onConfirm, composer, updateChangedFlags);
    }

    /** The practitioner's schedule (ui.InfoText.AccountScreen). */
    public static void ScheduleList(Object owner, Object label, Object onSelect, Object content, Object modifier, Object onPress, Object onClear, Object action, Object onSubmit, Object composer, Object updateChangedFlags) {
        ui.InfoText.AccountScreen(owner, label, onSelect, content, modifier, onPress, onClear, action, onSubmit, composer, ((Number) updateChangedFlags).intValue());
    }
}
