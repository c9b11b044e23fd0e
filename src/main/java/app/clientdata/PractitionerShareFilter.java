/*
 * Function on a Firestore collection reference. It returns the reference unchanged when the
 * practitionerShared flag is set, and otherwise keeps only documents whose sharedWithPractitioner
 * field is true.
 */
package app.clientdata;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.Query;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PractitionerShareFilter implements Function1 {
   public final boolean $practitionerShared;

   public PractitionerShareFilter(boolean practitionerShared) {
      this.$practitionerShared = practitionerShared;
   }

   @Override
   public final Object invoke(Object value) {
      Query query = (CollectionReference)value;
      Intrinsics.checkNotNullParameter(query, "it");
      return this.$practitionerShared ? query : query.whereEqualTo("sharedWithPractitioner", Boolean.TRUE);
   }
}
