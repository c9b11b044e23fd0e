/*
 * Stores the single argument it is invoked with into one state holder, and variant chooses the
 * type it expects. Variants 0–3, 5, 7 and 8 take a String, 4 and 6 take a Boolean, and 9 takes an
 * Integer. Any other value takes an Integer that is turned into a Boolean.
 */
package app.home;

public final class StateSetter implements i5.c_2 {
    public final int variant;
    public final N.b0_2 $state;

    public StateSetter(N.b0_2 mutableState, int i) {
        this.variant = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Each String variant passes the value to j5.j_2.f and then stores it unchanged. A
                // value of any other type throws ClassCastException at the cast.
                String it = (String) obj;
                j5.j_2.f(it, "it");
                this.$state.setValue(it);
                return V4.A_2.a;
            case 1:
                String it2 = (String) obj;
                j5.j_2.f(it2, "it");
                this.$state.setValue(it2);
                return V4.A_2.a;
            case 2:
                String it3 = (String) obj;
                j5.j_2.f(it3, "it");
                this.$state.setValue(it3);
                return V4.A_2.a;
            case 3:
                String it4 = (String) obj;
                j5.j_2.f(it4, "it");
                this.$state.setValue(it4);
                return V4.A_2.a;
            case 4:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.$state.setValue(bool);
                return V4.A_2.a;
            case 5:
                String it5 = (String) obj;
                j5.j_2.f(it5, "it");
                this.$state.setValue(it5);
                return V4.A_2.a;
            case 6:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.$state.setValue(bool2);
                return V4.A_2.a;
            case 7:
                String it6 = (String) obj;
                j5.j_2.f(it6, "it");
                this.$state.setValue(it6);
                return V4.A_2.a;
            case 8:
                String it7 = (String) obj;
                j5.j_2.f(it7, "it");
                this.$state.setValue(it7);
                return V4.A_2.a;
            case 9:
                Integer num = (Integer) obj;
                num.intValue();
                this.$state.setValue(num);
                return V4.A_2.a;
            default:
                // Stores true only when the Integer is exactly 1, so 1 gives true while 0, 2 or -1
                // give false. A null argument throws NullPointerException when it is unboxed.
                Boolean valueOf = Boolean.valueOf(((Integer) obj).intValue() == 1);
                this.$state.setValue(valueOf);
                return V4.A_2.a;
        }
    }
}
