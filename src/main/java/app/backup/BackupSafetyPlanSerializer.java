/*
 * Converts BackupSafetyPlan to and from kotlinx.serialization structured encoders, using a
 * seven-element descriptor where indices 0 to 5 are the lists and 6 is updatedAt. deserialize
 * reads elements in whatever order the decoder yields them and records each index it sees as a bit
 * in a mask. It then hands the values and the mask to BackupSafetyPlan's mask constructor, which
 * fills the gaps with defaults. serialize writes elements in index order and skips any element
 * equal to its default, unless the boolean it gets from the encoder before that element is true.
 * One INSTANCE and one descriptor are built in the static block.
 */
package app.backup;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import L5.r_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BackupSafetyPlanSerializer implements J5.w_2 {
    public static final BackupSafetyPlanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupSafetyPlanSerializer backupSafetyPlanSerializer = new BackupSafetyPlanSerializer();
        INSTANCE = backupSafetyPlanSerializer;
        // All seven elements are marked optional, so input missing any of them still decodes. The
        // order of the addElement calls fixes each element's index, and with it each element's bit
        // in the mask.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.backup.BackupSafetyPlan", backupSafetyPlanSerializer, 7);
        generatedDescriptor.addElement("warningSigns", true);
        generatedDescriptor.addElement("internalCoping", true);
        generatedDescriptor.addElement("distractions", true);
        generatedDescriptor.addElement("supportPeople", true);
        generatedDescriptor.addElement("professionals", true);
        generatedDescriptor.addElement("environmentSteps", true);
        generatedDescriptor.addElement("updatedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BackupSafetyPlan.childSerializers;
        // Returns the shared list serializers for slots 0 to 5, and LongSerializer for slot 6,
        // where the shared array holds null.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], kSerializerArr[4], kSerializerArr[5], LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = BackupSafetyPlan.childSerializers;
        // Presence mask: element n sets bit 1 << n.
        int i2 = 0;
        boolean z = true;
        // A list left null here is never stored, because the constructor checks the matching bit
        // first and uses the empty list instead.
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        long j = 0;
        while (z) {
            // The decoder returns -1 when the structure has no more elements. Any index above 6
            // ends in UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, so if the key
                    // appears twice the serializer receives the earlier list. The bit is simply
                    // set again.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    i2 |= 1;
                    break;
                case 1:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                    i2 |= 2;
                    break;
                case 2:
                    list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], list3);
                    i2 |= 4;
                    break;
                case 3:
                    list4 = (List) beginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], list4);
                    i2 |= 8;
                    break;
                case 4:
                    list5 = (List) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], list5);
                    i2 |= 16;
                    break;
                case 5:
                    list6 = (List) beginStructure.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], list6);
                    i2 |= 32;
                    break;
                case 6:
                    j = beginStructure.decodeLongElement(descriptor2, 6);
                    i2 |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Pairs with beginStructure; the plan is built and returned only after the structure has
        // been closed.
        beginStructure.endStructure(descriptor2);
        // For input holding only distractions and updatedAt, i2 is 4 | 64 = 68. warningSigns,
        // internalCoping, supportPeople, professionals and environmentSteps then become the empty
        // list.
        return new BackupSafetyPlan(i2, list, list2, list3, list4, list5, list6, j);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        BackupSafetyPlan backupSafetyPlan = (BackupSafetyPlan) obj;
        Intrinsics.checkNotNullParameter(backupSafetyPlan, "value");
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        BackupSafetyPlanCompanion backupSafetyPlanCompanion = BackupSafetyPlan.Companion;
        // When this boolean is false, an element equal to its default is left out. A fresh boolean
        // is fetched before each element.
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = BackupSafetyPlan.childSerializers;
        List list = backupSafetyPlan.warningSigns;
        // Any empty list equals EmptyList under the List equality contract. An empty ArrayList is
        // therefore omitted too, and it reads back as EmptyList.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        List list2 = backupSafetyPlan.internalCoping;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list2, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.w(serialDescriptor);
        List list3 = backupSafetyPlan.distractions;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(list3, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.w(serialDescriptor);
        List list4 = backupSafetyPlan.supportPeople;
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(list4, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list4);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.w(serialDescriptor);
        List list5 = backupSafetyPlan.professionals;
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(list5, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list5);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.w(serialDescriptor);
        List list6 = backupSafetyPlan.environmentSteps;
        if (shouldEncodeElementDefault6 || !Intrinsics.areEqual(list6, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list6);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.w(serialDescriptor);
        long j = backupSafetyPlan.updatedAt;
        // An updatedAt of 0 is omitted, and the mask constructor restores it as 0.
        if (shouldEncodeElementDefault7 || j != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 6, j);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
