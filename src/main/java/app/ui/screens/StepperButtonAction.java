/*
 * Click action for paging buttons. variant 0 moves pageState back one page, and any other value
 * moves it forward one. It then reports the first item index of the new page, which is page times
 * four, to onIndexChange. For example, going back from page 2 sets page 1 and reports 4.
 */
package app.ui.screens;

public final class StepperButtonAction implements i5.a_2 {
    public final int variant;
    public final N.f0_2 pageState;
    public final kotlin.jvm.functions.Function1 onIndexChange;

    public StepperButtonAction(kotlin.jvm.functions.Function1 consumer, N.f0_2 pageState, int n) {
        this.variant = n;
        this.onIndexChange = consumer;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                N.f0_2 state = this.pageState;
                state.g(state.f() - 1);
                // Reads the page again after g(...) so that the reported index matches the value
                // just stored.
                this.onIndexChange.invoke(state.f() * 4);
                return V4.A_2.a;
            default:
                N.f0_2 state2 = this.pageState;
                state2.g(state2.f() + 1);
                this.onIndexChange.invoke(state2.f() * 4);
                return V4.A_2.a;
        }
    }
}
