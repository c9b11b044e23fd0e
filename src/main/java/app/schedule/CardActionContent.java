/*
 * Adapts a two-argument invoke into a call to ScreenContent.DateTimePickerDialog, passing along
 * the booking UI state, the entry type and six callbacks captured at construction. The first
 * argument is cast to the composer, and the second argument is not read.
 */
package app.schedule;

import app.ui.screens2.ScreenContent;

public final class CardActionContent implements i5.e {
    public final int kind;
    public final PractitionerBookingUiState $uiState;
    public final String $entryType;
    public final i5.c_2 $onDiscard;
    public final i5.c_2 $onDraft;
    public final i5.c_2 $onOpenSession;
    public final i5.a_2 $onReflect;
    public final i5.a_2 $onSaved;
    public final i5.a_2 $onSavedPlan;

    /**
     * The booking state, entry type and callbacks are stored as given, and kind selects the switch
     * branch in invoke.
     */
    public CardActionContent(PractitionerBookingUiState uiState, String entryType, i5.c_2 onDiscard, i5.c_2 onDraft, i5.c_2 onOpenSession, i5.a_2 onReflect, i5.a_2 onSaved, i5.a_2 onSavedPlan, int changed, int kind) {
        this.kind = kind;
        this.$uiState = uiState;
        this.$entryType = entryType;
        this.$onDiscard = onDiscard;
        this.$onDraft = onDraft;
        this.$onOpenSession = onOpenSession;
        this.$onReflect = onReflect;
        this.$onSaved = onSaved;
        this.$onSavedPlan = onSavedPlan;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches make the same DateTimePickerDialog call with the same captured values and
        // N.d_2.a0(1), so the value of kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                N.p_2 composer2 = (N.p_2) o;
                int iA = N.d_2.a0(1);
                String str = this.$entryType;
                i5.a_2 a_2Var = this.$onSaved;
                i5.a_2 a_2Var2 = this.$onSavedPlan;
                ScreenContent.DateTimePickerDialog(this.$uiState, str, this.$onDiscard, this.$onDraft, this.$onOpenSession, this.$onReflect, a_2Var, a_2Var2, composer2, iA);
                return V4.A_2.a;
            }
            default: {
                N.p_2 composer3 = (N.p_2) o;
                int iA2 = N.d_2.a0(1);
                String str2 = this.$entryType;
                i5.a_2 a_2Var4 = this.$onSaved;
                i5.a_2 a_2Var5 = this.$onSavedPlan;
                ScreenContent.DateTimePickerDialog(this.$uiState, str2, this.$onDiscard, this.$onDraft, this.$onOpenSession, this.$onReflect, a_2Var4, a_2Var5, composer3, iA2);
                return V4.A_2.a;
            }
        }
    }
}
