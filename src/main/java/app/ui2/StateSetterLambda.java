/*
 * A one-argument callback that writes its input, or something built from it, into the one mutable
 * state it holds, and caseIndex chooses how. Most cases store the argument as it is, such as a
 * focus area, a string, a date or a mood. Case 1 forwards a string to the function the state
 * holds, and case 2 turns an enum ordinal into an enabled flag. Case 13 maps an index to a planner
 * tab, and cases 17 to 26 add to or remove from a list held in the state.
 */
package app.ui2;

import app.home.PlannerTab;
import app.focus.FocusArea;
import app.schedule.ComposeHelpersKt;

import com.fenvadex.app.model.Mood;

import java.time.LocalDate;
import java.util.List;

public final class StateSetterLambda implements i5.c_2 {
    public final int caseIndex;
    /**
     * What the state must hold depends on caseIndex: a one-argument function for case 1, a list
     * for cases 17 to 26, and otherwise a slot for the argument's type.
     */
    public final N.b0_2 state;

    public StateSetterLambda(N.b0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled;
        switch (this.caseIndex) {
            case 0:
                FocusArea moodRepository = (FocusArea) obj;
                j5.j_2.f(moodRepository, "it");
                this.state.setValue(moodRepository);
                return V4.A_2.a;
            case 1:
                String input = (String) obj;
                j5.j_2.f(input, "it");
                ((i5.c_2) this.state.getValue()).invoke(input);
                return V4.A_2.a;
            case 2:
                e0.q_2 status = (e0.q_2) obj;
                j5.j_2.f(status, "it");
                // Ordinals 0, 1 and 2 give true and 3 gives false; any ordinal from 4 up throws
                // B2.b_2 instead of storing a value.
                int ordinal = status.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    enabled = true;
                } else {
                    if (ordinal != 3) {
                        throw new B2.b_2();
                    }
                    enabled = false;
                }
                this.state.setValue(Boolean.valueOf(enabled));
                return V4.A_2.a;
            case 3:
                String str = (String) obj;
                j5.j_2.f(str, "it");
                this.state.setValue(str);
                return V4.A_2.a;
            case 4:
                String str2 = (String) obj;
                j5.j_2.f(str2, "it");
                this.state.setValue(str2);
                return V4.A_2.a;
            case 5:
                String str3 = (String) obj;
                j5.j_2.f(str3, "it");
                this.state.setValue(str3);
                return V4.A_2.a;
            case 6:
                String str4 = (String) obj;
                j5.j_2.f(str4, "it");
                this.state.setValue(str4);
                return V4.A_2.a;
            case 7:
                String str5 = (String) obj;
                j5.j_2.f(str5, "it");
                this.state.setValue(str5);
                return V4.A_2.a;
            case 8:
                String str6 = (String) obj;
                j5.j_2.f(str6, "it");
                this.state.setValue(str6);
                return V4.A_2.a;
            case 9:
                String str7 = (String) obj;
                j5.j_2.f(str7, "it");
                this.state.setValue(str7);
                return V4.A_2.a;
            case 10:
                LocalDate localDate = (LocalDate) obj;
                j5.j_2.f(localDate, "it");
                this.state.setValue(localDate);
                return V4.A_2.a;
            case 11:
                Mood mood = (Mood) obj;
                j5.j_2.f(mood, "it");
                this.state.setValue(mood);
                return V4.A_2.a;
            case 12:
                String str8 = (String) obj;
                j5.j_2.f(str8, "it");
                this.state.setValue(str8);
                return V4.A_2.a;
            case 13:
                // obj must be a non-null Integer; there is no range check, so an index outside
                // PlannerTab.entries throws from get, for example 5 for a list of three tabs.
                PlannerTab plannerTab = (PlannerTab) PlannerTab.entries.get(((Integer) obj).intValue());
                this.state.setValue(plannerTab);
                return V4.A_2.a;
            case 14:
                String str9 = (String) obj;
                j5.j_2.f(str9, "it");
                this.state.setValue(str9);
                return V4.A_2.a;
            case 15:
                String str10 = (String) obj;
                j5.j_2.f(str10, "it");
                this.state.setValue(str10);
                return V4.A_2.a;
            case 16:
                String str11 = (String) obj;
                j5.j_2.f(str11, "it");
                this.state.setValue(str11);
                return V4.A_2.a;
            case 17:
                // Cases 17, 19, 21, 23 and 26 follow this adding shape, and 18, 20, 22, 24 and 25
                // follow the removing shape, each on whatever list state it was built with.
                String str12 = (String) obj;
                j5.j_2.f(str12, "it");
                N.b0_2 mutableState = this.state;
                // The state is set to what W4.m_2.h1 returns for the current list and the new
                // string; the list is read just before the write, so each edit builds on the
                // latest value.
                mutableState.setValue(W4.m_2.h1((List) mutableState.getValue(), str12));
                return V4.A_2.a;
            case 18:
                // The index arrives boxed; a null would throw on unboxing before the state is
                // touched.
                int index = ((Integer) obj).intValue();
                N.b0_2 mutableState2 = this.state;
                // withoutIndex takes the index first and the list second; its result replaces the
                // state.
                mutableState2.setValue(ComposeHelpersKt.withoutIndex(index, (List) mutableState2.getValue()));
                return V4.A_2.a;
            case 19:
                String str13 = (String) obj;
                j5.j_2.f(str13, "it");
                N.b0_2 mutableState3 = this.state;
                mutableState3.setValue(W4.m_2.h1((List) mutableState3.getValue(), str13));
                return V4.A_2.a;
            case 20:
                int index2 = ((Integer) obj).intValue();
                N.b0_2 mutableState4 = this.state;
                mutableState4.setValue(ComposeHelpersKt.withoutIndex(index2, (List) mutableState4.getValue()));
                return V4.A_2.a;
            case 21:
                String str14 = (String) obj;
                j5.j_2.f(str14, "it");
                N.b0_2 mutableState5 = this.state;
                mutableState5.setValue(W4.m_2.h1((List) mutableState5.getValue(), str14));
                return V4.A_2.a;
            case 22:
                int index3 = ((Integer) obj).intValue();
                N.b0_2 mutableState6 = this.state;
                mutableState6.setValue(ComposeHelpersKt.withoutIndex(index3, (List) mutableState6.getValue()));
                return V4.A_2.a;
            case 23:
                String str15 = (String) obj;
                j5.j_2.f(str15, "it");
                N.b0_2 mutableState7 = this.state;
                mutableState7.setValue(W4.m_2.h1((List) mutableState7.getValue(), str15));
                return V4.A_2.a;
            case 24:
                int index4 = ((Integer) obj).intValue();
                N.b0_2 mutableState8 = this.state;
                mutableState8.setValue(ComposeHelpersKt.withoutIndex(index4, (List) mutableState8.getValue()));
                return V4.A_2.a;
            case 25:
                int index5 = ((Integer) obj).intValue();
                N.b0_2 mutableState9 = this.state;
                mutableState9.setValue(ComposeHelpersKt.withoutIndex(index5, (List) mutableState9.getValue()));
                return V4.A_2.a;
            case 26:
                String str16 = (String) obj;
                j5.j_2.f(str16, "it");
                N.b0_2 mutableState10 = this.state;
                mutableState10.setValue(W4.m_2.h1((List) mutableState10.getValue(), str16));
                return V4.A_2.a;
            case 27:
                String str17 = (String) obj;
                j5.j_2.f(str17, "it");
                this.state.setValue(str17);
                return V4.A_2.a;
            case 28:
                String str18 = (String) obj;
                j5.j_2.f(str18, "it");
                this.state.setValue(str18);
                return V4.A_2.a;
            // Reached for 29 and above, storing the string like the other text cases.
            default:
                String str19 = (String) obj;
                j5.j_2.f(str19, "it");
                this.state.setValue(str19);
                return V4.A_2.a;
        }
    }
}
