/*
 * Fills a ToolSection with a labelled text field bound to $textState and a count stepper bound to
 * $countState, both drawn through InfoText. Variant 0 and any other value differ only in their
 * string resources and in the change handlers they build. Variant 0 uses StateSetterLambda with 28
 * and TimeSetter with 4; any other value uses StateSetter variant 1 and TimeSetter with 5. Each
 * handler is kept by the composer and rebuilt only when its state object is reported changed.
 */
package app.home;

import app.ui2.StateSetterLambda;
import app.schedule.TimeSetter;
import app.widgets.InfoText;

public final class ToolSectionContent implements i5.f_2 {
    public final int variant;
    public final N.f0_2 $countState;
    public final N.b0_2 $textState;

    /**
     * The text state must hold a String, since its value is cast to String when read.
     */
    public ToolSectionContent(N.b0_2 mutableState, N.f0_2 countState, int i) {
        this.variant = i;
        this.$textState = mutableState;
        this.$countState = countState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.v_2 ToolSection = (y.v_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver check runs before the variant switch, so it applies to both layouts.
        j5.j_2.f(ToolSection, "$this$ToolSection");
        switch (this.variant) {
            case 0:
                if ((intValue & 17) != 16 || !composer.x()) {
                    String title = J2.b_2.G0(2131821441, composer);
                    N.b0_2 mutableState = this.$textState;
                    String text = (String) mutableState.getValue();
                    composer.Q(-1629348209);
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.G();
                    N.V_2 empty = N.l_2.a;
                    // The text handler is rebuilt when composer.f(mutableState) returns true or
                    // the stored slot is still N.l_2.a. Otherwise the object from composer.G() is
                    // reused across passes.
                    if (changed || remembered == empty) {
                        remembered = new StateSetterLambda(mutableState, 28);
                        composer.a0(remembered);
                    }
                    i5.c_2 onTextChange = (i5.c_2) remembered;
                    composer.p(false);
                    InfoText.labeledTextField(title, text, onTextChange, J2.b_2.G0(2131821442, composer), null, 0.0f, composer, 0, 48);
                    String countLabel = A.n_2.q(Z.m_2.a, 18, composer, 2131821446, composer);
                    N.f0_2 countState = this.$countState;
                    // The count is read through f() as an int on each pass, so the stepper shows
                    // the state's value at that pass.
                    int count = countState.f();
                    composer.Q(-1629338124);
                    boolean countChanged = composer.f(countState);
                    Object rememberedCount = composer.G();
                    if (countChanged || rememberedCount == empty) {
                        rememberedCount = new TimeSetter(countState, 4);
                        composer.a0(rememberedCount);
                    }
                    i5.c_2 onCountChange = (i5.c_2) rememberedCount;
                    composer.p(false);
                    InfoText.countStepper(countLabel, count, onCountChange, null, composer, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                if ((intValue & 17) != 16 || !composer.x()) {
                    String title2 = J2.b_2.G0(2131821443, composer);
                    N.b0_2 mutableState2 = this.$textState;
                    String text2 = (String) mutableState2.getValue();
                    composer.Q(-1629268368);
                    boolean changed2 = composer.f(mutableState2);
                    Object remembered2 = composer.G();
                    N.V_2 empty2 = N.l_2.a;
                    if (changed2 || remembered2 == empty2) {
                        // StateSetter variant 1 casts its argument to String and stores it in
                        // mutableState2.
                        remembered2 = new StateSetter(mutableState2, 1);
                        composer.a0(remembered2);
                    }
                    i5.c_2 onTextChange2 = (i5.c_2) remembered2;
                    composer.p(false);
                    InfoText.labeledTextField(title2, text2, onTextChange2, J2.b_2.G0(2131821444, composer), null, 0.0f, composer, 0, 48);
                    String countLabel2 = A.n_2.q(Z.m_2.a, 18, composer, 2131821445, composer);
                    N.f0_2 countState2 = this.$countState;
                    int count2 = countState2.f();
                    composer.Q(-1629258349);
                    boolean countChanged2 = composer.f(countState2);
                    Object rememberedCount2 = composer.G();
                    if (countChanged2 || rememberedCount2 == empty2) {
                        // Uses the same caching rule as the text handler, but the count handler
                        // here is TimeSetter with 5 instead of 4.
                        rememberedCount2 = new TimeSetter(countState2, 5);
                        composer.a0(rememberedCount2);
                    }
                    i5.c_2 onCountChange2 = (i5.c_2) rememberedCount2;
                    composer.p(false);
                    InfoText.countStepper(countLabel2, count2, onCountChange2, null, composer, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        return V4.A_2.a;
    }
}
