/*
 * kotlinx.serialization serializer for JournalDraft with six elements: entryId, which the
 * descriptor marks as required, and the optional title, body, tags, promptId and baseUpdatedAt.
 * serialize skips elements still at their default values unless the format asks for defaults.
 * deserialize accepts elements in whatever order the decoder yields them and records each one seen
 * in a bit mask, which goes to JournalDraft's constructor along with the values. The shared
 * INSTANCE and descriptor are built once in the static block. Element indexes 0 to 5 must agree
 * across the descriptor, childSerializers, serialize and deserialize.
 */
package app.clientdata;

import app.schedule.ComposeHelpersKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JournalDraftSerializer implements GeneratedSerializer {
   public static final JournalDraftSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      JournalDraftSerializer serializer = new JournalDraftSerializer();
      INSTANCE = serializer;
      // The element count 6 must match the addElement calls below. The boolean on each call marks
      // whether that element may be absent from the input.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenvadex.app.data.JournalDraft", (GeneratedSerializer)serializer, 6);
      pluginDescriptor.addElement("entryId", false);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("body", true);
      pluginDescriptor.addElement("tags", true);
      pluginDescriptor.addElement("promptId", true);
      pluginDescriptor.addElement("baseUpdatedAt", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The tags serializer comes from JournalDraft's own table at index 3. The order of the
      // returned array must follow the element indexes.
      KSerializer[] serializers = JournalDraft.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer tagsSerializer = serializers[3];
      // promptId and baseUpdatedAt can hold null, so their serializers go through
      // ComposeHelpersKt.wrapIfNotNullable.
      KSerializer promptIdSerializer = ComposeHelpersKt.wrapIfNotNullable(stringSerializer);
      KSerializer updatedAtSerializer = ComposeHelpersKt.wrapIfNotNullable(LongSerializer.INSTANCE);
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, tagsSerializer, promptIdSerializer, updatedAtSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      JournalDraft draft = (JournalDraft)value;
      Intrinsics.checkNotNullParameter(draft, "value");
      SerialDescriptor descriptor = JournalDraftSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // entryId is always written, since it has no default.
      output.encodeStringElement(descriptor, 0, draft.getEntryId());
      // Defaults are written only when the format asks for them
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(draft.getTitle(), "")) {
         output.encodeStringElement(descriptor, 1, draft.getTitle());
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(draft.getBody(), "")) {
         output.encodeStringElement(descriptor, 2, draft.getBody());
      }

      // Any empty list equals EmptyList.INSTANCE, so an empty tags list counts as the default and
      // is skipped.
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(draft.getTags(), EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 3, JournalDraft.childSerializers[3], draft.getTags());
      }

      // A null promptId or baseUpdatedAt counts as the default; any non-null value is always
      // written.
      if (output.shouldEncodeElementDefault(descriptor, 4) || draft.getPromptId() != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, draft.getPromptId());
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || draft.getBaseUpdatedAt() != null) {
         output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, draft.getBaseUpdatedAt());
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = JournalDraftSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = JournalDraft.childSerializers;
      // Bit i of seenMask is set when element i arrives: entryId 1, title 2, body 4, tags 8,
      // promptId 16, baseUpdatedAt 32. Input holding only entryId and tags gives 1 | 8 = 9.
      int seenMask = 0;
      String entryId = null;
      String title = null;
      String body = null;
      List tags = null;
      String promptId = null;
      Long baseUpdatedAt = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
         case -1:
            reading = false;
            break;
         case 0:
            entryId = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            title = input.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            body = input.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            // The earlier tags value is passed as the previous value, so a repeated element is
            // decoded against what was already read.
            tags = (List)input.decodeSerializableElement(descriptor, 3, serializers[3], tags);
            seenMask |= 8;
            break;
         case 4:
            promptId = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, promptId);
            seenMask |= 16;
            break;
         case 5:
            baseUpdatedAt = (Long)input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, baseUpdatedAt);
            seenMask |= 32;
            break;
         default:
            // Indexes outside 0 to 5 are rejected rather than skipped.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Fields never seen stay null here; the mask tells the constructor which values were
      // actually read.
      return new JournalDraft(seenMask, entryId, title, body, tags, promptId, baseUpdatedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
