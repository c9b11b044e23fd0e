/*
 * Converts BreathingSession to and from an encoder and decoder as three elements: patternKey at
 * index 0, cyclesCompleted at 1 and seconds at 2. b writes all three every time, with no default
 * check. c collects them in any order into a bit mask, which the seen-mask constructor then
 * requires to be complete.
 */
package app.assessment;

public final class BreathingSessionSerializer implements J5.w_2 {
    public static final BreathingSessionSerializer INSTANCE = new BreathingSessionSerializer();
    private static final H5.f_2 descriptor;

    static {
        J5.O_2 builder = new J5.O_2("com.calmspace.app.domain.BreathingSession", INSTANCE, 3);
        // Registered with false, and none has a default; a missing element is caught by the
        // seen-mask constructor, not here.
        builder.m("patternKey", false);
        builder.m("cyclesCompleted", false);
        builder.m("seconds", false);
        descriptor = builder;
    }

    @Override
    public final F5.a_2[] a() {
        return new F5.a_2[]{J5.Z_2.a, J5.B_2.a, J5.B_2.a};
    }

    @Override
    public final void b(L5.r_2 encoder, Object obj) {
        BreathingSession self = (BreathingSession) obj;
        j5.j_2.f(self, "value");
        H5.f_2 serialDesc = descriptor;
        L5.r_2 beginStructure = encoder.a(serialDesc);
        beginStructure.u(serialDesc, 0, self.patternKey);
        beginStructure.l(1, self.cyclesCompleted, serialDesc);
        beginStructure.l(2, self.seconds, serialDesc);
        beginStructure.v(serialDesc);
    }

    @Override
    public final Object c(I5.b_2 decoder) {
        H5.f_2 serialDesc = descriptor;
        I5.a_2 composite = decoder.g(serialDesc);
        boolean reading = true;
        String patternKey = null;
        int seen = 0;
        int cyclesCompleted = 0;
        int seconds = 0;
        while (reading) {
            int index = composite.j(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                patternKey = composite.b(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                cyclesCompleted = composite.h(serialDesc, 1);
                seen |= 2;
            } else {
                // Indices outside -1 to 2 end decoding with F5.e carrying the index; a repeated
                // index overwrites the earlier value.
                if (index != 2) {
                    throw new F5.e(index);
                }
                seconds = composite.h(serialDesc, 2);
                seen |= 4;
            }
        }
        composite.l(serialDesc);
        // The null and zero starting values never reach an object unless all three bits are set,
        // since the constructor rejects any mask short of 7.
        return new BreathingSession(seen, cyclesCompleted, seconds, patternKey);
    }

    @Override
    public final H5.f_2 d() {
        return descriptor;
    }
}
