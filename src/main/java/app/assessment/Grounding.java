/*
 * Value type holding five string lists in final fields, with field-by-field equality, hashing and
 * toString. The five-argument constructor requires every list to be non-null. The mask constructor
 * is the one GroundingSerializer calls after decoding, and it puts an empty list in place of any
 * field the input lacked. $childSerializers holds one string-list serializer per field in the
 * index order see, touch, hear, smell, taste.
 */
package app.assessment;

import app.util.HashUtils;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class Grounding {
   public static final GroundingCompanion Companion = new GroundingCompanion();
   /** The serializer under the name Kotlin callers use (the static serializer() of a @Serializable class). */
   public static kotlinx.serialization.KSerializer<Grounding> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public static final KSerializer[] $childSerializers;
   public final List see;
   public final List touch;
   public final List hear;
   public final List smell;
   public final List taste;

   static {
      StringSerializer strings;
      // One StringSerializer backs all five list serializers. Array position i must match element
      // index i in GroundingSerializer.
      $childSerializers = new KSerializer[]{new ArrayListSerializer(strings = StringSerializer.INSTANCE), new ArrayListSerializer(strings), new ArrayListSerializer(strings), new ArrayListSerializer(strings), new ArrayListSerializer(strings)};
   }

   // Used by the serializer: a field whose bit is not set in mask falls back to an empty list.
   public Grounding(int mask, List see, List touch, List hear, List smell, List taste) {
      EmptyList emptyList = EmptyList.INSTANCE;
      // Bit values are see 1, touch 2, hear 4, smell 8 and taste 16. Example: mask 5 (1 + 4) keeps
      // the passed see and hear lists and gives the other three EmptyList.INSTANCE.
      if((mask & 1) == 0) {
         this.see = emptyList;
      } else {
         this.see = see;
      }

      if((mask & 2) == 0) {
         this.touch = emptyList;
      } else {
         this.touch = touch;
      }

      if((mask & 4) == 0) {
         this.hear = emptyList;
      } else {
         this.hear = hear;
      }

      if((mask & 8) == 0) {
         this.smell = emptyList;
      } else {
         this.smell = smell;
      }

      if((mask & 16) == 0) {
         this.taste = emptyList;
         // The early return stops taste from being assigned a second time, which a final field
         // does not allow.
         return;
      }

      this.taste = taste;
   }

   public Grounding(List see, List touch, List hear, List smell, List taste) {
      Intrinsics.checkNotNullParameter(see, "see");
      Intrinsics.checkNotNullParameter(touch, "touch");
      Intrinsics.checkNotNullParameter(hear, "hear");
      Intrinsics.checkNotNullParameter(smell, "smell");
      Intrinsics.checkNotNullParameter(taste, "taste");
      this.see = see;
      this.touch = touch;
      this.hear = hear;
      this.smell = smell;
      this.taste = taste;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Grounding)) {
         return false;
      } else {
         Grounding that = (Grounding)other;
         // Uses List.equals, so lists of different classes holding the same strings in the same
         // order compare equal.
         if(!Intrinsics.areEqual(this.see, that.see)) {
            return false;
         } else if(!Intrinsics.areEqual(this.touch, that.touch)) {
            return false;
         } else if(!Intrinsics.areEqual(this.hear, that.hear)) {
            return false;
         } else if(!Intrinsics.areEqual(this.smell, that.smell)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.taste, that.taste);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Covers the same five lists that equals compares, and taste is added last without a
      // multiply.
      int result = this.see.hashCode() * 31;
      int withTouch = HashUtils.combine(this.touch, result, 31);
      int withHear = HashUtils.combine(this.hear, withTouch, 31);
      int withSmell = HashUtils.combine(this.smell, withHear, 31);
      return this.taste.hashCode() + withSmell;
   }

   @Override
   public final String toString() {
      return "Grounding(see=" + this.see + ", touch=" + this.touch + ", hear=" + this.hear + ", smell=" + this.smell + ", taste=" + this.taste + ")";
   }
}
