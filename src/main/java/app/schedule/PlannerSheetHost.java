/*
 * Calls PlannerSheetKt.PlannerSheet with the eleven values stored by the constructor, the
 * composer, and changed flags computed from N.d_2.a0(1) on each invoke. The second invoke argument
 * is only cast to Integer and is otherwise ignored.
 */
package app.schedule;

import app.sheets.PlannerSheetKt;

public final class PlannerSheetHost implements i5.e {
    public final ClientDetailUiState uiState;
    public final i5.a_2 onClose;
    public final i5.c_2 onValueChange;
    public final i5.c_2 onSelect;
    public final i5.e content;
    public final Z.m_2 modifier;
    public final i5.c_2 onSubmit;
    public final int index;
    public final String title;
    public final String subtitle;
    public final i5.a_2 onConfirm;

    /**
     * Arguments are kept unchanged in fields of the same name until invoke forwards them.
     */
    public PlannerSheetHost(ClientDetailUiState uiState, i5.a_2 onClose, i5.c_2 onValueChange, i5.c_2 onSelect,
            i5.e content, Z.m_2 modifier, i5.c_2 onSubmit, int index, String title, String subtitle, i5.a_2 onConfirm,
            int i) {
        this.uiState = uiState;
        this.onClose = onClose;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.content = content;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        ((Integer) o1).getClass();
        int updateChangedFlags = N.d_2.a0(1);
        String subtitle = this.subtitle;
        i5.a_2 onConfirm = this.onConfirm;
        PlannerSheetKt.PlannerSheet(uiState, onClose, onValueChange, onSelect, content, modifier, onSubmit, index, title,
                subtitle, onConfirm, composer, updateChangedFlags);
        return V4.A_2.a;
    }
}
