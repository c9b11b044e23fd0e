// Stand-in for com.google.firebase.firestore.DocumentSnapshot under its shortened name (d(type) is toObject(type)).
package M3;

public interface h_2 {
    <T> T d(Class<T> type);
}
