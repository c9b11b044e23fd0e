// Stand-in for com.google.firebase.firestore.SetOptions under its shortened name: b is the merge option.
package M3;

import com.google.firebase.firestore.SetOptions;

public final class E_2 {
    public static final SetOptions b = SetOptions.merge();

    private E_2() {
    }
}
