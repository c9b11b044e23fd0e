// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot under a renamed name.
package documents;

public interface QueryDocument extends Document {
}
