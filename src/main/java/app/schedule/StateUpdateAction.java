/*
 * A no-argument callback that writes to one captured N.b0_2 state holder, with kind choosing what
 * to write. Depending on the case, it flips a Boolean, sets a fixed Boolean, sets a SessionStatus,
 * sets one of the strings "index", "profile" or "focus", or sets a ProfileSection value. Each case
 * returns V4.A_2.a.
 */
package app.schedule;

import com.fenvadex.app.model.SessionStatus;

import app.home.ProfileSection;
import app.ui.screens.AppScreenKt;

/**
 * One class serves state holders of several value types, so the kind given at construction must
 * match the type the holder stores. For example, kind 4 on a Boolean holder would store a
 * SessionStatus in it.
 */
public final class StateUpdateAction implements i5.a_2 {
    public final int kind;
    public final N.b0_2 $state;

    public StateUpdateAction(N.b0_2 state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 are listed explicitly, and any other kind falls to default, which toggles
        // a Boolean. Kinds 0, 2, 3, 9, 16, 21 and 22 do the same toggle.
        switch (this.kind) {
            case 0: {
                N.b0_2 state = this.$state;
                // The toggle casts getValue() to Boolean and unboxes it. A holder containing null
                // would throw NullPointerException, and one containing a non-Boolean value would
                // throw ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return V4.A_2.a;
            }
            case 1:
                this.$state.setValue(Boolean.FALSE);
                return V4.A_2.a;
            case 2: {
                N.b0_2 state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return V4.A_2.a;
            }
            case 3: {
                N.b0_2 state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return V4.A_2.a;
            }
            case 4:
                // Kinds 4 and 5 record a session outcome, COMPLETED or NO_SHOW, rather than a
                // flag.
                this.$state.setValue(SessionStatus.COMPLETED);
                return V4.A_2.a;
            case 5:
                this.$state.setValue(SessionStatus.NO_SHOW);
                return V4.A_2.a;
            case 6:
                this.$state.setValue(Boolean.FALSE);
                return V4.A_2.a;
            case 7:
                this.$state.setValue(Boolean.TRUE);
                return V4.A_2.a;
            case 8: {
                N.b0_2 state = this.$state;
                // Unlike the other toggles, the current value is read through
                // AppScreenKt.ConsentScreen$lambda$1 rather than a cast of getValue(), and its
                // negation is written back.
                state.setValue(!AppScreenKt.ConsentScreen$lambda$1(state));
                return V4.A_2.a;
            }
            case 9: {
                N.b0_2 state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return V4.A_2.a;
            }
            case 10:
                this.$state.setValue(Boolean.FALSE);
                return V4.A_2.a;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                return V4.A_2.a;
            case 12:
                this.$state.setValue(Boolean.FALSE);
                return V4.A_2.a;
            case 13:
                this.$state.setValue(Boolean.TRUE);
                return V4.A_2.a;
            case 14:
                this.$state.setValue(Boolean.TRUE);
                return V4.A_2.a;
            case 15:
                this.$state.setValue(Boolean.TRUE);
                return V4.A_2.a;
            case 16: {
                N.b0_2 state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return V4.A_2.a;
            }
            case 17:
                // Kinds 17 and 18 both write "index". Kind 19 writes "profile" and kind 20 writes
                // "focus".
                this.$state.setValue("index");
                return V4.A_2.a;
            case 18:
                this.$state.setValue("index");
                return V4.A_2.a;
            case 19:
                this.$state.setValue("profile");
                return V4.A_2.a;
            case 20:
                this.$state.setValue("focus");
                return V4.A_2.a;
            case 21: {
                N.b0_2 state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return V4.A_2.a;
            }
            case 22: {
                N.b0_2 state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return V4.A_2.a;
            }
            case 23:
                // Kinds 23 to 26 each select one ProfileSection: PRIVACY, APPEARANCE, REMINDERS
                // and HELP, in that order.
                this.$state.setValue(ProfileSection.PRIVACY);
                return V4.A_2.a;
            case 24:
                this.$state.setValue(ProfileSection.APPEARANCE);
                return V4.A_2.a;
            case 25:
                this.$state.setValue(ProfileSection.REMINDERS);
                return V4.A_2.a;
            case 26:
                this.$state.setValue(ProfileSection.HELP);
                return V4.A_2.a;
            case 27:
                this.$state.setValue(Boolean.FALSE);
                return V4.A_2.a;
            case 28:
                this.$state.setValue(Boolean.TRUE);
                return V4.A_2.a;
            default: {
                N.b0_2 state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return V4.A_2.a;
            }
        }
    }
}
