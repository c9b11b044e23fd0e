/*
 * Immutable pairing of a list of items with a LoadStatus, with value-based equality, hashing and a
 * readable toString.
 */
package app.clientdata;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionState<T> {
   public final List<T> items;
   public final LoadStatus status;

   /**
    * Both arguments are required; a null list or status fails the null check at once.
    */
   public CollectionState(List<T> items, LoadStatus status) {
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(status, "status");
      this.items = items;
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionState)) {
         return false;
      } else {
         CollectionState state = (CollectionState)other;
         // Lists compare element by element, while status is compared by reference with ==.
         if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
         } else {
            return this.status == state.status;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses the same fields as equals: the items hash times 31 plus the status hash, so
      // equal states hash alike.
      return this.items.hashCode() * 31 + this.status.hashCode();
   }

   @Override
   public final String toString() {
      List items = this.items;
      LoadStatus status = this.status;
      StringBuilder builder = new StringBuilder();
      builder.append("CollectionState(items=");
      builder.append(items);
      builder.append(", status=");
      builder.append(status);
      builder.append(")");
      return builder.toString();
   }
}
