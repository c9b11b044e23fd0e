/*
 * Runs one of two click actions, chosen by the constructor used. Kind 0 sends the processed text
 * to onSubmit and then calls onClear, but only when text remains and the list is below limit. Kind
 * 1 sets a visibility state to false, builds a BreathingSession from the selected option, the
 * elapsed time and the cycle count, and hands it to a callback. The fields are shared, so each
 * holds a different type per kind.
 */
package app.ui.screens;

import java.util.List;

import app.assessment.BreathingSession;
import app.assessment.FilterOption;

/// Click action that either submits trimmed input (kind 0) or finishes a breathing session (kind 1).
public final class SubmitLambda implements i5.a_2 {
    public final Object input;
    public final int limit;
    public final Object items;
    public final Object onSubmit;
    public final Object onClear;
    public final int kind;

    public SubmitLambda(String text, List list, int limit, i5.c_2 onSubmit, i5.c_2 onClear) {
        this.kind = 0;
        this.input = text;
        this.items = list;
        this.limit = limit;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
    }

    public SubmitLambda(int cycles, N.b0_2 visibleState, N.b0_2 optionState, N.g0_2 elapsedState, i5.e onFinish) {
        this.kind = 1;
        this.limit = cycles;
        this.items = visibleState;
        this.onSubmit = optionState;
        this.onClear = elapsedState;
        this.input = onFinish;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String trimmed = r5.j_2.W((String) this.input).toString();
                // Example: with limit 3 and two items, a non-empty r5.j_2.W result goes to
                // onSubmit, and then onClear gets an empty string. With three items, or an empty
                // result, neither callback runs.
                if (trimmed.length() > 0 && ((List) this.items).size() < this.limit) {
                    ((i5.c_2) this.onSubmit).invoke(trimmed);
                    ((i5.c_2) this.onClear).invoke("");
                }
                return V4.A_2.a;
            default:
                ((N.b0_2) this.items).setValue(Boolean.FALSE);
                String name = ((FilterOption) ((N.b0_2) this.onSubmit).getValue()).name();
                // Integer division drops the remainder, so an f() result of 65500 gives 65
                // seconds.
                int seconds = (int) (((N.g0_2) this.onClear).f() / 1000);
                int cycles = this.limit;
                ((i5.e) this.input).invoke(new BreathingSession(name, cycles, seconds), cycles + " cycles");
                return V4.A_2.a;
        }
    }
}
