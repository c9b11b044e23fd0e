/*
 * Value type pairing a prompt id with its text, with equality and hashing based on both fields.
 */
package app.assessment;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/** A prompt the person can be given to write about. */
public final class Prompt {
   public final String id;
   public final String text;

   /**
    * Neither argument is null-checked, but hashCode dereferences both, so both are expected to be
    * non-null.
    */
   public Prompt(String id, String text) {
      this.id = id;
      this.text = text;
   }

   @Override
   public final String toString() {
      return HashUtils.appendAndBuild(new StringBuilder("Prompt(id=").append(this.id).append(", text="), this.text, ")");
   }

   @Override
   public final int hashCode() {
      // The hash is the id hash times 31 plus the text hash, in int arithmetic that wraps on
      // overflow.
      int result = this.id.hashCode() * 31;
      return this.text.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Prompt)) {
         return false;
      } else {
         Prompt that = (Prompt)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, that.text);
         }
      }
   }
}
