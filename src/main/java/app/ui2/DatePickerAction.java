/*
 * Runs one of two actions on a shared state holder, chosen by which constructor built it: case 0
 * stores the result of AppNavGraph.hasNotificationPermission, and case 1 opens a platform date
 * picker seeded from the stored LocalDate, with the picked date flowing back into the same holder
 * through StateSetterLambda and DatePickListener.
 */
package app.ui2;

import app.schedule.DatePickListener;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

public final class DatePickerAction implements i5.a_2 {
    public final int caseIndex;
    public final N.b0_2 dateState;
    public final Context context;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Boolean granted = AppNavGraph.hasNotificationPermission(this.context);
                this.dateState.setValue(granted);
                return V4.A_2.a;
            default:
                N.b0_2 state = this.dateState;
                LocalDate initialDate = (LocalDate) state.getValue();
                StateSetterLambda setter = new StateSetterLambda(state, 10);
                DatePickListener listener = new DatePickListener(setter, 1);
                // DatePickerDialog counts months from zero, so getMonthValue() - 1 maps March (3)
                // to 2, while year and day pass through unchanged.
                DatePickerDialog dialog = new DatePickerDialog(
                    this.context,
                    listener,
                    initialDate.getYear(),
                    initialDate.getMonthValue() - 1,
                    initialDate.getDayOfMonth()
                );
                dialog.show();
                return V4.A_2.a;
        }
    }

    /**
     * The two constructors differ only in parameter order, and that order alone picks caseIndex 0
     * or 1.
     */
    public DatePickerAction(Context context, N.b0_2 dateState) {
        this.caseIndex = 0;
        this.context = context;
        this.dateState = dateState;
    }

    public DatePickerAction(N.b0_2 dateState, Context context) {
        this.caseIndex = 1;
        this.dateState = dateState;
        this.context = context;
    }
}
