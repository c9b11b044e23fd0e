// Stand-in for androidx.savedstate.SavedStateRegistry under its shortened name.
package X1;

public class e {
    /** isAllowingSavingState: true between ON_START and ON_STOP of its owner. */
    public boolean c;
}
