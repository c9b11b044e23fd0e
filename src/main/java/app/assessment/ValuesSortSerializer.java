/*
 * Converts ValuesSort to and from an encoder and decoder as three elements: shortlisted, chosen
 * and why at indices 0 to 2. The two list elements use the serializers in
 * ValuesSort.$childSerializers in a, b and c alike, so changing an element type means changing
 * that array. b checks each element against its default and consults w before writing it. c
 * records the elements present in a bit mask for the seen-mask constructor.
 */
package app.assessment;

import java.util.List;

public final class ValuesSortSerializer implements J5.w_2 {
    public static final ValuesSortSerializer INSTANCE = new ValuesSortSerializer();
    private static final H5.f_2 descriptor;

    static {
        J5.O_2 builder = new J5.O_2("com.calmspace.app.domain.ValuesSort", INSTANCE, 3);
        // All three elements are registered with true, matching the defaults the seen-mask
        // constructor fills in.
        builder.m("shortlisted", true);
        builder.m("chosen", true);
        builder.m("why", true);
        descriptor = builder;
    }

    @Override
    public final F5.a_2[] a() {
        F5.a_2[] children = ValuesSort.$childSerializers;
        return new F5.a_2[]{children[0], children[1], J5.Z_2.a};
    }

    @Override
    public final void b(L5.r_2 encoder, Object obj) {
        ValuesSort self = (ValuesSort) obj;
        j5.j_2.f(self, "value");
        H5.f_2 serialDesc = descriptor;
        L5.r_2 beginStructure = encoder.a(serialDesc);
        ValuesSortCompanion companion = ValuesSort.Companion;
        // Fields still holding their defaults are only written when the format asks for them.
        if (beginStructure.w(serialDesc) || !j5.j_2.a(self.shortlisted, W4.v_2.a)) {
            beginStructure.q(serialDesc, 0, ValuesSort.$childSerializers[0], self.shortlisted);
        }
        if (beginStructure.w(serialDesc) || !j5.j_2.a(self.chosen, W4.v_2.a)) {
            beginStructure.q(serialDesc, 1, ValuesSort.$childSerializers[1], self.chosen);
        }
        if (beginStructure.w(serialDesc) || !j5.j_2.a(self.why, "")) {
            beginStructure.u(serialDesc, 2, self.why);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public final Object c(I5.b_2 decoder) {
        H5.f_2 serialDesc = descriptor;
        I5.a_2 composite = decoder.g(serialDesc);
        F5.a_2[] children = ValuesSort.$childSerializers;
        boolean reading = true;
        List shortlisted = null;
        List chosen = null;
        String why = null;
        int seen = 0;
        while (reading) {
            int index = composite.j(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far goes back to o with the element serializer; whatever o
                // returns replaces shortlisted, also on a repeated index.
                shortlisted = (List) composite.o(serialDesc, 0, children[0], shortlisted);
                seen |= 1;
            } else if (index == 1) {
                chosen = (List) composite.o(serialDesc, 1, children[1], chosen);
                seen |= 2;
            } else {
                // Any index besides -1 and 0 to 2 ends decoding with F5.e carrying the index.
                if (index != 2) {
                    throw new F5.e(index);
                }
                why = composite.b(serialDesc, 2);
                seen |= 4;
            }
        }
        composite.l(serialDesc);
        return new ValuesSort(seen, shortlisted, chosen, why);
    }

    @Override
    public final H5.f_2 d() {
        return descriptor;
    }
}
