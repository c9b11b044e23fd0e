package app.schedule;

/** "Ends the next day" (kind 1): checked moves the end minute into the next day (1440 minutes on), unchecked back. */
public final class MinutesStateLambda implements i5.c_2 {
    public final N.f0_2 minutes;
    public final int kind;

    public MinutesStateLambda(N.f0_2 minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        int end = this.minutes.f();
        if ((Boolean) checked && end < 1440) {
            this.minutes.g(end + 1440);
        } else if (!(Boolean) checked && end >= 1440) {
            this.minutes.g(end - 1440);
        }
        return V4.A_2.a;
    }
}
