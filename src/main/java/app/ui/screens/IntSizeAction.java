/*
 * Zero-argument action that passes sizeValue to N.d_2.N, quartered when divisorMode is 0.
 */
package app.ui.screens;

public final class IntSizeAction implements i5.a_2 {
    public final int divisorMode;
    public final int sizeValue;

    public IntSizeAction(int sizeValue, int divisorMode) {
        this.divisorMode = divisorMode;
        this.sizeValue = sizeValue;
    }

    @Override
    public final Object invoke() {
        // Integer division truncates: with sizeValue 10, mode 0 passes 2, while any other mode
        // passes 10.
        switch (divisorMode) {
            case 0:
                // Mode 0 uses a quarter of the value
                return N.d_2.N(sizeValue / 4);
            default:
                return N.d_2.N(sizeValue);
        }
    }
}
