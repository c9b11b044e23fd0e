/*
 * Function applied to a Firestore collection reference that narrows it to one care assignment's
 * records, choosing which fields to match by the practitionerShared flag.
 */
package app.clientdata;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.Query;
import com.fenvadex.app.data.CareAssignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CareAssignmentFilter implements Function1 {
   public final boolean $practitionerShared;
   public final CareAssignment $assignment;

   public CareAssignmentFilter(final boolean practitionerShared, final CareAssignment assignment) {
      this.$practitionerShared = practitionerShared;
      this.$assignment = assignment;
   }

   @Override
   public final Object invoke(Object value) {
      // Any argument that is not a CollectionReference fails this cast with ClassCastException.
      Query query = (CollectionReference)value;
      Intrinsics.checkNotNullParameter(query, "it");
      // When the flag is set, the query matches on practitionerId and careEpisodeId. Otherwise it
      // requires sharedWithPractitioner to be true and matches the assignment's ids against
      // sharedPractitionerId and sharedCareEpisodeId.
      if (this.$practitionerShared) {
         query = query.whereEqualTo("practitionerId", this.$assignment.getPractitionerId()).whereEqualTo("careEpisodeId", this.$assignment.getCareEpisodeId());
      } else {
         query = query.whereEqualTo("sharedWithPractitioner", Boolean.TRUE).whereEqualTo("sharedPractitionerId", this.$assignment.getPractitionerId()).whereEqualTo("sharedCareEpisodeId", this.$assignment.getCareEpisodeId());
      }

      return query;
   }
}
