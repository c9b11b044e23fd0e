/*
 * Text-change handler that writes the new string into the private-notes state unless readOnly is
 * set; both mode values do exactly the same thing.
 */
package app.schedule;

public final class TextChangeHandler implements i5.c_2 {
    public final int mode;
    public final boolean $readOnly;
    public final N.b0_2 $privateNotes$delegate;

    public TextChangeHandler(boolean z, N.b0_2 mutableState, int i) {
        this.mode = i;
        this.$readOnly = z;
        this.$privateNotes$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                j5.j_2.f(str, "it");
                // In read-only mode the input is dropped and the state keeps its previous text.
                if (!this.$readOnly) {
                    this.$privateNotes$delegate.setValue(str);
                }
                return V4.A_2.a;
            default:
                String str2 = (String) obj;
                j5.j_2.f(str2, "it");
                if (!this.$readOnly) {
                    this.$privateNotes$delegate.setValue(str2);
                }
                return V4.A_2.a;
        }
    }
}
