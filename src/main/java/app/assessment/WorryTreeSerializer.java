/*
 * Converts WorryTree to and from an encoder and decoder as five elements: worry, isRealProblem,
 * canActNow, action and parkedUntil at indices 0 to 4. b writes the strings with u and the two
 * Boolean answers with p, checking each against its default and consulting w first. c reads
 * elements in whatever order j reports them and sets one mask bit per element. It then passes the
 * mask to the seen-mask constructor to fill the defaults. a lists element serializers in the same
 * index order, and d returns the shared descriptor.
 */
package app.assessment;

import G4.x1_2;

public final class WorryTreeSerializer implements J5.w_2 {
    public static final WorryTreeSerializer INSTANCE = new WorryTreeSerializer();
    private static final H5.f_2 descriptor;

    static {
        // Every element is registered with true, and each has a default in the seen-mask
        // constructor; this order fixes the indices below.
        J5.O_2 builder = new J5.O_2("com.calmspace.app.domain.WorryTree", INSTANCE, 5);
        builder.m("worry", true);
        builder.m("isRealProblem", true);
        builder.m("canActNow", true);
        builder.m("action", true);
        builder.m("parkedUntil", true);
        descriptor = builder;
    }

    @Override
    public final F5.a_2[] a() {
        // Indices 1 and 2 are each wrapped by x1_2.T around J5.f_2.a, matching the two Boolean
        // fields written with p and read with t; the other three are plain strings.
        F5.a_2 nullableProblem = x1_2.T(J5.f_2.a);
        F5.a_2 nullableCanAct = x1_2.T(J5.f_2.a);
        J5.Z_2 stringSerializer = J5.Z_2.a;
        return new F5.a_2[]{stringSerializer, nullableProblem, nullableCanAct, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(L5.r_2 encoder, Object obj) {
        WorryTree self = (WorryTree) obj;
        j5.j_2.f(self, "value");
        H5.f_2 serialDesc = descriptor;
        L5.r_2 beginStructure = encoder.a(serialDesc);
        // Fields still holding their defaults are only written when the format asks for them.
        if (beginStructure.w(serialDesc) || !j5.j_2.a(self.worry, "")) {
            beginStructure.u(serialDesc, 0, self.worry);
        }
        // A null answer is left out unless w asks for it, so usually only a recorded true or false
        // reaches the output.
        if (beginStructure.w(serialDesc) || self.isRealProblem != null) {
            beginStructure.p(serialDesc, 1, J5.f_2.a, self.isRealProblem);
        }
        if (beginStructure.w(serialDesc) || self.canActNow != null) {
            beginStructure.p(serialDesc, 2, J5.f_2.a, self.canActNow);
        }
        if (beginStructure.w(serialDesc) || !j5.j_2.a(self.action, "")) {
            beginStructure.u(serialDesc, 3, self.action);
        }
        if (beginStructure.w(serialDesc) || !j5.j_2.a(self.parkedUntil, "")) {
            beginStructure.u(serialDesc, 4, self.parkedUntil);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public final Object c(I5.b_2 decoder) {
        H5.f_2 serialDesc = descriptor;
        I5.a_2 composite = decoder.g(serialDesc);
        String worry = null;
        String action = null;
        Boolean isRealProblem = null;
        Boolean canActNow = null;
        String parkedUntil = null;
        // Bits follow index order, from 1 for worry up to 16 for parkedUntil.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.j(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                worry = composite.b(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                isRealProblem = (Boolean) composite.t(serialDesc, 1, J5.f_2.a, isRealProblem);
                seen |= 2;
            } else if (index == 2) {
                canActNow = (Boolean) composite.t(serialDesc, 2, J5.f_2.a, canActNow);
                seen |= 4;
            } else if (index == 3) {
                action = composite.b(serialDesc, 3);
                seen |= 8;
            } else {
                // Any index besides -1 and 0 to 4 ends decoding with F5.e carrying the index.
                if (index != 4) {
                    throw new F5.e(index);
                }
                parkedUntil = composite.b(serialDesc, 4);
                seen |= 16;
            }
        }
        composite.l(serialDesc);
        return new WorryTree(seen, worry, isRealProblem, canActNow, action, parkedUntil);
    }

    @Override
    public final H5.f_2 d() {
        return descriptor;
    }
}
