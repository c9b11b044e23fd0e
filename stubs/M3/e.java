// Stand-in for com.google.firebase.firestore.ListenerRegistration under its shortened name (a() is remove()).
package M3;

public interface e {
    void a();
}
