/*
 * Writes a new value into the N.f0_2 held in state and picks the rule by id: every id except 1
 * passes the Integer argument straight to g, while id 1 takes a Boolean. An argument of the other
 * type throws ClassCastException.
 */
package app.schedule;

public final class TimeSetter implements i5.c_2 {
    public final int id;
    public final N.f0_2 state;

    public TimeSetter(N.f0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    int intValue = (Integer) o;
                    this.state.g(intValue);
                    return V4.A_2.a;
                }
            case 1:
                {
                    // Example: a stored 1500 with true gives 1500 % 1440 + 1440 = 1500, and with
                    // false it gives 60.
                    boolean booleanValue = (Boolean) o;
                    N.f0_2 state = this.state;
                    // keeps the minute of the day and moves it into the first or second day
                    state.g(state.f() % 1440 + (!booleanValue ? 0 : 1440));
                    return V4.A_2.a;
                }
            case 2:
                {
                    int intValue = (Integer) o;
                    this.state.g(intValue);
                    return V4.A_2.a;
                }
            case 3:
                {
                    int intValue = (Integer) o;
                    this.state.g(intValue);
                    return V4.A_2.a;
                }
            case 4:
                {
                    int intValue = (Integer) o;
                    this.state.g(intValue);
                    return V4.A_2.a;
                }
            default:
                {
                    int intValue = (Integer) o;
                    this.state.g(intValue);
                    return V4.A_2.a;
                }
        }
    }
}
