/*
 * Converts Grounding to and from kotlinx.serialization encoders and decoders. The descriptor is
 * built once in the static block. Writing (b) and reading (c) both use element indices 0 to 4 for
 * see, touch, hear, smell and taste, each paired with the matching entry of
 * Grounding.$childSerializers. Reading records in a bit mask which elements appeared and hands
 * that mask to Grounding's mask constructor, which fills in empty lists for the rest.
 */
package app.assessment;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import java.util.List;

public final class GroundingSerializer implements J5.w_2 {
  public static final GroundingSerializer INSTANCE = new GroundingSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The element names below are added in the same order as the indices 0 to 4 that b and c use.
    J5.O_2 pluginDescriptor = new J5.O_2("com.fenvadex.app.domain.Grounding", INSTANCE, 5);
    pluginDescriptor.m("see", true);
    pluginDescriptor.m("touch", true);
    pluginDescriptor.m("hear", true);
    pluginDescriptor.m("smell", true);
    pluginDescriptor.m("taste", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public final KSerializer[] a() {
    KSerializer[] children = Grounding.$childSerializers;
    // Builds a fresh array on each call, so callers cannot change the shared $childSerializers
    // through it.
    return new KSerializer[]{children[0], children[1], children[2], children[3], children[4]};
  }

  @Override
  public final void b(L5.r_2 encoder, Object value) {
    Grounding grounding = (Grounding) value;
    Intrinsics.checkNotNullParameter(grounding, "value");
    SerialDescriptor descriptor = GroundingSerializer.descriptor;
    L5.r_2 composite = encoder.a(descriptor);
    GroundingCompanion companion = Grounding.Companion;
    boolean encodeDefaults = composite.w(descriptor);
    EmptyList emptyList = EmptyList.INSTANCE;
    KSerializer[] children = Grounding.$childSerializers;
    // A field is written when w(descriptor) is true or the list is non-empty. Any empty list
    // equals EmptyList.INSTANCE under List.equals, so a skipped empty field still reads back as
    // empty through the mask constructor.
    if(encodeDefaults || !Intrinsics.areEqual(grounding.see, emptyList)) {
      composite.q(descriptor, 0, children[0], grounding.see);
    }

    if(composite.w(descriptor) || !Intrinsics.areEqual(grounding.touch, emptyList)) {
      composite.q(descriptor, 1, children[1], grounding.touch);
    }

    if(composite.w(descriptor) || !Intrinsics.areEqual(grounding.hear, emptyList)) {
      composite.q(descriptor, 2, children[2], grounding.hear);
    }

    if(composite.w(descriptor) || !Intrinsics.areEqual(grounding.smell, emptyList)) {
      composite.q(descriptor, 3, children[3], grounding.smell);
    }

    if(composite.w(descriptor) || !Intrinsics.areEqual(grounding.taste, emptyList)) {
      composite.q(descriptor, 4, children[4], grounding.taste);
    }

    composite.v(descriptor);
  }

  @Override
  public final Object c(Decoder decoder) {
    SerialDescriptor descriptor = GroundingSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    KSerializer[] children = Grounding.$childSerializers;
    int mask = 0;
    List see = null;
    List touch = null;
    List hear = null;
    List smell = null;
    List taste = null;
    boolean reading = true;

    while(reading) {
      // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain,
      // which ends the loop. Elements may arrive in any order.
      int index = composite.decodeElementIndex(descriptor);
      if(index != -1) {
        if(index != 0) {
          if(index != 1) {
            if(index != 2) {
              if(index != 3) {
                if(index != 4) {
                  // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
                }

                // The current local is passed in as the previous value, and the bit records that
                // the field appeared.
                taste = (List) composite.decodeSerializableElement(descriptor, 4, children[4], taste);
                mask |= 16;
              } else {
                smell = (List) composite.decodeSerializableElement(descriptor, 3, children[3], smell);
                mask |= 8;
              }
            } else {
              hear = (List) composite.decodeSerializableElement(descriptor, 2, children[2], hear);
              mask |= 4;
            }
          } else {
            touch = (List) composite.decodeSerializableElement(descriptor, 1, children[1], touch);
            mask |= 2;
          }
        } else {
          see = (List) composite.decodeSerializableElement(descriptor, 0, children[0], see);
          mask |= 1;
        }
      } else {
        reading = false;
      }
    }

    composite.endStructure(descriptor);
    // Example: input with only touch and taste gives mask 18 (2 + 16), so see, hear and smell
    // become empty lists rather than the null locals.
    return new Grounding(mask, see, touch, hear, smell, taste);
  }

  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }
}
