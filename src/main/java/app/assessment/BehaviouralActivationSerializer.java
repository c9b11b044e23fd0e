/*
 * Converts BehaviouralActivation to and from an encoder and decoder as five named elements,
 * indexed 0 to 4 in the order the static block registers them. b checks each element against its
 * default ("", "", 3, null, "") and consults w before writing it. c reads elements in whatever
 * order j reports them and sets one mask bit per element read. It then passes the mask to the
 * seen-mask constructor, which supplies the defaults. a lists element serializers in the same
 * index order, and d returns the shared descriptor.
 */
package app.assessment;

import G4.x1_2;

public final class BehaviouralActivationSerializer implements J5.w_2 {
    public static final BehaviouralActivationSerializer INSTANCE = new BehaviouralActivationSerializer();
    private static final H5.f_2 descriptor;

    static {
        // Every element is registered with true, and each has a default in the seen-mask
        // constructor. The registration order fixes the indices used in a, b and c.
        J5.O_2 builder = new J5.O_2("com.calmspace.app.domain.BehaviouralActivation", INSTANCE, 5);
        builder.m("activity", true);
        builder.m("whenPlanned", true);
        builder.m("predictedMood", true);
        builder.m("actualMood", true);
        builder.m("note", true);
        descriptor = builder;
    }

    @Override
    public final F5.a_2[] a() {
        // Only index 3 is wrapped by x1_2.T, matching actualMood as the one element written with p
        // and read with t rather than as a plain string or int.
        F5.a_2 nullableMood = x1_2.T(J5.B_2.a);
        J5.Z_2 stringSerializer = J5.Z_2.a;
        return new F5.a_2[]{stringSerializer, stringSerializer, J5.B_2.a, nullableMood, stringSerializer};
    }

    @Override
    public final void b(L5.r_2 encoder, Object obj) {
        BehaviouralActivation self = (BehaviouralActivation) obj;
        j5.j_2.f(self, "value");
        H5.f_2 serialDesc = descriptor;
        L5.r_2 beginStructure = encoder.a(serialDesc);
        // Fields still holding their defaults are only written when the format asks for them.
        if (beginStructure.w(serialDesc) || !j5.j_2.a(self.activity, "")) {
            beginStructure.u(serialDesc, 0, self.activity);
        }
        if (beginStructure.w(serialDesc) || !j5.j_2.a(self.whenPlanned, "")) {
            beginStructure.u(serialDesc, 1, self.whenPlanned);
        }
        // Example: when w returns false and every field holds its default, including predictedMood
        // 3, no element is written at all, and c rebuilds the same record with seen = 0.
        if (beginStructure.w(serialDesc) || self.predictedMood != 3) {
            beginStructure.l(2, self.predictedMood, serialDesc);
        }
        if (beginStructure.w(serialDesc) || self.actualMood != null) {
            beginStructure.p(serialDesc, 3, J5.B_2.a, self.actualMood);
        }
        if (beginStructure.w(serialDesc) || !j5.j_2.a(self.note, "")) {
            beginStructure.u(serialDesc, 4, self.note);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public final Object c(I5.b_2 decoder) {
        H5.f_2 serialDesc = descriptor;
        I5.a_2 composite = decoder.g(serialDesc);
        String activity = null;
        String whenPlanned = null;
        Integer actualMood = null;
        String note = null;
        boolean reading = true;
        int seen = 0;
        // Left at 0 when absent, but the constructor ignores it then because bit 4 stays clear.
        int predictedMood = 0;
        while (reading) {
            int index = composite.j(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                activity = composite.b(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                whenPlanned = composite.b(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                predictedMood = composite.h(serialDesc, 2);
                seen |= 4;
            } else if (index == 3) {
                // The value read so far is handed back to t; the loop dispatches by index, so
                // input order does not matter.
                actualMood = (Integer) composite.t(serialDesc, 3, J5.B_2.a, actualMood);
                seen |= 8;
            } else {
                // Any index besides -1 and 0 to 4 ends decoding with F5.e carrying that index.
                if (index != 4) {
                    throw new F5.e(index);
                }
                note = composite.b(serialDesc, 4);
                seen |= 16;
            }
        }
        composite.l(serialDesc);
        return new BehaviouralActivation(seen, activity, whenPlanned, predictedMood, actualMood, note);
    }

    @Override
    public final H5.f_2 d() {
        return descriptor;
    }
}
