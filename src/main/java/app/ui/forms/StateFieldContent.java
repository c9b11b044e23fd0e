package app.ui.forms;

import app.assessment.ToolCategory;
import app.schedule.ComposeHelpersKt;
import app.widgets.InfoText;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The contents of the thought record's sections that hold one state: 6 the situation (a text field with its hint),
 * 8 the techniques used (a chip per technique, picked ones on, a click adding or taking it from the set).
 */
public final class StateFieldContent implements i5.f_2 {
    public final N.b0_2 state;
    public final int variant;

    public StateFieldContent(N.b0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        N.b0_2 state = this.state;
        if (this.variant == 6) {
            i5.c_2 onChange = text -> {
                state.setValue(text);
                return V4.A_2.a;
            };
            InfoText.labeledTextField(J2.b_2.G0(2131821455, composer), state.getValue(), onChange, J2.b_2.G0(2131821456, composer), null, 0.0f,
                    composer, 0, 48);
        } else {
            W4.D_2.g(J2.b_2.G0(2131821452, composer), composer, 0);
            W4.D_2.q(J2.b_2.G0(2131821453, composer), null, 0L, composer, 0, 6);
            Set picked = (Set) state.getValue();
            for (ToolCategory technique : ToolCategory.values()) {
                String name = technique.name();
                i5.a_2 onClick = () -> {
                    Set next = new LinkedHashSet((Set) state.getValue());
                    if (!next.remove(name)) next.add(name);
                    state.setValue(next);
                    return V4.A_2.a;
                };
                W4.D_2.G(J2.b_2.G0(ComposeHelpersKt.toStringResId(technique), composer), picked.contains(name), onClick, null, composer, 0, 0);
            }
        }
        return V4.A_2.a;
    }
}
