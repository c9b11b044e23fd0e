// Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings.Builder under its shortened name (d: cache settings, a(): build).
package M3;

public final class s_2 {
    public Object d;

    public t_2 a() {
        return new t_2(d);
    }
}
