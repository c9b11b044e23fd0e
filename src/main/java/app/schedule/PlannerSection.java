/*
 * Forwards stored arguments to one of two screens chosen by mode. Modes 0 and 1 both call
 * PlannerSheetKt.ScheduleList with the same arguments, while mode 2, set by the second
 * constructor, calls AppearanceTab.TrackScreen. The fields are typed loosely so both constructors
 * can share them, and each branch casts label, content and modifier back to the types its
 * constructor stored. Every invoke recomputes the changed flags from N.d_2.a0(1) and passes them
 * on.
 */
package app.schedule;

import app.components.AppearanceTab;
import app.home.TrackUiState;
import app.sheets.PlannerSheetKt;

public final class PlannerSection implements i5.e {
    /**
     * Modes 0 and 1 come from the first constructor's mode argument, and the second constructor
     * always sets 2. Any value other than 0 or 1 takes the TrackScreen branch.
     */
    public final int mode;
    public final Object owner;
    public final Object label;
    public final i5.c_2 onSelect;
    public final V4.e content;
    public final Object modifier;
    public final i5.c_2 onPress;
    public final i5.c_2 onClear;
    public final i5.a_2 action;
    public final i5.c_2 onSubmit;

    public PlannerSection(ScheduleUiState owner, String label, i5.c_2 onSelect, i5.e content, Z.m_2 modifier,
            i5.c_2 onPress, i5.c_2 onClear, i5.a_2 action, i5.c_2 onSubmit, int i, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.label = label;
        this.onSelect = onSelect;
        this.content = content;
        this.modifier = modifier;
        this.onPress = onPress;
        this.onClear = onClear;
        this.action = action;
        this.onSubmit = onSubmit;
    }

    /**
     * In this form, label, content and modifier hold actions rather than a string, a content
     * lambda or a modifier.
     */
    public PlannerSection(TrackUiState owner, i5.a_2 action, i5.c_2 onSelect, i5.c_2 onPress, i5.a_2 label,
            i5.c_2 onClear, i5.c_2 onSubmit, i5.a_2 content, i5.a_2 modifier, int i) {
        this.mode = 2;
        this.owner = owner;
        this.action = action;
        this.onSelect = onSelect;
        this.onPress = onPress;
        this.label = label;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) o;
                    ((Integer) o1).getClass();
                    int updateChangedFlags = N.d_2.a0(1);
                    String label = (String) this.label;
                    i5.a_2 action = this.action;
                    i5.c_2 onSubmit = this.onSubmit;
                    PlannerSheetKt.ScheduleList((ScheduleUiState) owner, label, onSelect, (i5.e) content,
                            (Z.m_2) this.modifier, onPress, onClear, action, onSubmit, composer, updateChangedFlags);
                    return V4.A_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) o;
                    ((Integer) o1).getClass();
                    int updateChangedFlags = N.d_2.a0(1);
                    String label = (String) this.label;
                    i5.a_2 action = this.action;
                    i5.c_2 onSubmit = this.onSubmit;
                    PlannerSheetKt.ScheduleList((ScheduleUiState) owner, label, onSelect, (i5.e) content,
                            (Z.m_2) this.modifier, onPress, onClear, action, onSubmit, composer, updateChangedFlags);
                    return V4.A_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) o;
                    ((Integer) o1).getClass();
                    int updateChangedFlags = N.d_2.a0(1);
                    // TrackScreen gets the plain Z.m_2.a modifier, and the action stored in the
                    // modifier field goes into the following slot.
                    Z.m_2 modifier = Z.m_2.a;
                    i5.a_2 onModifier = (i5.a_2) this.modifier;
                    AppearanceTab.TrackScreen((TrackUiState) owner, this.action, onSelect, onPress, (i5.a_2) label,
                            onClear, this.onSubmit, (i5.a_2) content, modifier, onModifier, composer, updateChangedFlags);
                    return V4.A_2.a;
                }
        }
    }
}
