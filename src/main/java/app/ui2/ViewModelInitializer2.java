/*
 * Builds one of two view models for a factory initializer from the app container and two strings,
 * choosing the class by variant.
 */
package app.ui2;

import app.session.AppContainer;
import app.home.JournalEntryViewModel2;
import app.schedule.SessionNoteViewModel;

public final class ViewModelInitializer2 implements i5.c_2 {
    public final int variant;
    public final AppContainer container;
    public final String firstValue;
    public final String secondValue;

    public ViewModelInitializer2(AppContainer appContainer, String str, String str2, int i) {
        this.variant = i;
        this.container = appContainer;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                j5.j_2.f((O1.b_2) obj, "$this$initializer");
                return new JournalEntryViewModel2(this.container, this.firstValue, this.secondValue);
            default:
                j5.j_2.f((O1.b_2) obj, "$this$initializer");
                // The strings are passed in swapped order compared with variant 0, with
                // secondValue first and firstValue second.
                return new SessionNoteViewModel(this.container, this.secondValue, this.firstValue);
        }
    }
}
