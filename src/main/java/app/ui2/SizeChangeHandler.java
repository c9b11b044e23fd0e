package app.ui2;

// Stores the height of the given IntSize, converted to Dp, in the held state.
public final class SizeChangeHandler implements i5.c_2 {

    public final T0.b_2 density;
    public final N.b0_2 state;
    public final int kind;

    public SizeChangeHandler(T0.b_2 density, N.b0_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intSizeArg) {
        // Both kinds do the same work.
        switch (this.kind) {
            case 0: {
                // The lower 32 bits of the packed size hold the height.
                long packed = ((T0.j_2) intSizeArg).a;
                // The mask keeps only the low 32 bits. For example, packed 0x0000012C000000C8
                // gives a height of 200 px, and the upper half (300) is ignored.
                int px = (int) (packed & 0xFFFFFFFFL);
                float dp = density.q0(px);
                T0.e dpValue = new T0.e(dp);
                state.setValue(dpValue);
                return V4.A_2.a;
            }
            default: {
                long packed = ((T0.j_2) intSizeArg).a;
                int px = (int) (packed & 0xFFFFFFFFL);
                float dp = density.q0(px);
                T0.e dpValue = new T0.e(dp);
                state.setValue(dpValue);
                return V4.A_2.a;
            }
        }
    }
}
