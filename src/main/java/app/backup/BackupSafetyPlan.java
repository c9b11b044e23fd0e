/*
 * Holds one backed-up safety plan as six lists of strings plus an updatedAt timestamp, and gives
 * it value equality, hashing and a text form. A public constructor takes every value and rejects
 * null lists. A mask-driven constructor, called by BackupSafetyPlanSerializer after decoding,
 * fills any field whose bit is clear with an empty list or zero. The static childSerializers array
 * is shared with that serializer, so its slot order must follow the field order used by the mask
 * and the serial descriptor.
 */
package app.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

import java.util.List;

public final class BackupSafetyPlan {
    public static final BackupSafetyPlanCompanion Companion;
    /**
     * Serializers by element index: slots 0 to 5 handle the six lists as lists of strings. Slot 6
     * is null because updatedAt is a primitive long, read and written through decodeLongElement
     * and encodeLongElement; BackupSafetyPlanSerializer.childSerializers puts LongSerializer in
     * that slot instead.
     */
    public static final KSerializer[] childSerializers;
    public final List<String> distractions;
    public final List<String> environmentSteps;
    public final List<String> internalCoping;
    public final List<String> professionals;
    /**
     * Zero stands for "not set": the mask constructor stores it when the value is absent, and
     * serialize omits it unless the encoder's boolean forces it.
     */
    public final long updatedAt;
    public final List<String> warningSigns;
    public final List<String> supportPeople;

    static {
        BackupSafetyPlanCompanion backupSafetyPlanCompanion = new BackupSafetyPlanCompanion();
        Companion = backupSafetyPlanCompanion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null};
    }

    // Used by the serializer: each bit of i marks a field that was present in the input
    public BackupSafetyPlan(int i, List list, List list2, List list3, List list4, List list5, List list6, long j) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit n belongs to element n of the descriptor. For example, mask 65 (bits 0 and 6) keeps
        // list and j, and gives the five other lists the shared empty list.
        this.warningSigns = (i & 1) == 0 ? emptyList : list;
        this.internalCoping = (i & 2) == 0 ? emptyList : list2;
        this.distractions = (i & 4) == 0 ? emptyList : list3;
        this.supportPeople = (i & 8) == 0 ? emptyList : list4;
        this.professionals = (i & 16) == 0 ? emptyList : list5;
        this.environmentSteps = (i & 32) == 0 ? emptyList : list6;
        this.updatedAt = (i & 64) == 0 ? 0L : j;
    }

    /**
     * Each list must be non-null; checkNotNullParameter throws before any field is set. updatedAt
     * has no check and may be any long.
     */
    public BackupSafetyPlan(List list, List list2, List list3, List list4, List list5, List list6, long j) {
        Intrinsics.checkNotNullParameter(list, "warningSigns");
        Intrinsics.checkNotNullParameter(list2, "internalCoping");
        Intrinsics.checkNotNullParameter(list3, "distractions");
        Intrinsics.checkNotNullParameter(list4, "supportPeople");
        Intrinsics.checkNotNullParameter(list5, "professionals");
        Intrinsics.checkNotNullParameter(list6, "environmentSteps");
        this.warningSigns = list;
        this.internalCoping = list2;
        this.distractions = list3;
        this.supportPeople = list4;
        this.professionals = list5;
        this.environmentSteps = list6;
        this.updatedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSafetyPlan)) {
            return false;
        }
        BackupSafetyPlan backupSafetyPlan = (BackupSafetyPlan) obj;
        // Lists are compared by List equality, so two plans with the same elements in the same
        // order match even if their list classes differ.
        if (!Intrinsics.areEqual(this.warningSigns, backupSafetyPlan.warningSigns) || !Intrinsics.areEqual(this.internalCoping, backupSafetyPlan.internalCoping) || !Intrinsics.areEqual(this.distractions, backupSafetyPlan.distractions) || !Intrinsics.areEqual(this.supportPeople, backupSafetyPlan.supportPeople) || !Intrinsics.areEqual(this.professionals, backupSafetyPlan.professionals) || !Intrinsics.areEqual(this.environmentSteps, backupSafetyPlan.environmentSteps)) {
            return false;
        }
        return this.updatedAt == backupSafetyPlan.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields into the hash, so plans that are equal under equals also hash
        // alike.
        return Long.hashCode(this.updatedAt) + HashUtils.combine(this.environmentSteps, HashUtils.combine(this.professionals, HashUtils.combine(this.supportPeople, HashUtils.combine(this.distractions, HashUtils.combine(this.internalCoping, this.warningSigns.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupSafetyPlan(warningSigns=");
        sb.append(this.warningSigns);
        sb.append(", internalCoping=");
        sb.append(this.internalCoping);
        sb.append(", distractions=");
        sb.append(this.distractions);
        sb.append(", supportPeople=");
        sb.append(this.supportPeople);
        sb.append(", professionals=");
        sb.append(this.professionals);
        sb.append(", environmentSteps=");
        sb.append(this.environmentSteps);
        sb.append(", updatedAt=");
        return HashUtils.closeWithLong(this.updatedAt, ")", sb);
    }
}
