// Stand-in for com.google.firebase.firestore.DocumentSnapshot under a renamed name (getField(name) is get(name)).
package documents;

public interface Document {
    Object getField(String field);
}
