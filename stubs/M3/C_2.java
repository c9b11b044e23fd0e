// Stand-in for com.google.firebase.firestore.QuerySnapshot under its shortened name (e() is getDocuments()).
package M3;

import java.util.List;

public interface C_2 {
    List<? extends h_2> e();
}
