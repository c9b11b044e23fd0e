/*
 * Holds one thought record: a situation, an automatic thought, belief ratings before and after,
 * feelings, evidence for and against, distortions and a balanced thought. Equality covers all nine
 * fields. The public constructor sets every field except feelings. The mask constructor is the one
 * ThoughtRecordSerializer calls after decoding, and it gives each field whose bit is clear a
 * default. Those defaults are empty strings, empty lists and 50 for both beliefs, the same values
 * the serializer compares against when it leaves a field out, so the two classes must change
 * together.
 */
package app.assessment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

// ---- Thought record --------------------------------------------------------

public final class ThoughtRecord {

    /**
     * Indexed by element position in ThoughtRecordSerializer's descriptor. Only slots 3 (feelings)
     * and 6 (distortions) hold serializers. The null slots are never read, because the string and
     * int fields use the primitive encode and decode calls.
     */
    public static final KSerializer[] fieldSerializers = {
            null,
            null,
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            null,
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            null,
            null
    };

    /**
     * Single shared companion; the static serializer() below delegates to it.
     */
    public static final ThoughtRecordCompanion Companion = new ThoughtRecordCompanion();
    /** The serializer under the name Kotlin callers use (the static serializer() of a @Serializable class). */
    public static kotlinx.serialization.KSerializer<ThoughtRecord> serializer() {
        // The raw cast holds because the companion always returns
        // ThoughtRecordSerializer.INSTANCE, which reads and writes ThoughtRecord.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String situation;

    public final String automaticThought;

    /** Belief in the automatic thought before restructuring. */
    public final int beliefBefore;

    /**
     * Empty for every record built by the eight-argument constructor; only decoding can fill it.
     */
    public final List<String> feelings;

    public final String evidenceFor;

    public final String evidenceAgainst;

    public final List<String> distortions;

    public final String balancedThought;

    /** Belief in the automatic thought after restructuring. */
    public final int beliefAfter;

    /**
     * Takes every field except feelings, so records built here always carry an empty feelings
     * list.
     */
    public ThoughtRecord(
            String situation,
            String automaticThought,
            int beliefBefore,
            String evidenceFor,
            String evidenceAgainst,
            List<String> distortions,
            String balancedThought,
            int beliefAfter
    ) {
        List<String> empty = CollectionsKt.emptyList();
        // Each string parameter is checked before any field is assigned, so a null string throws
        // an exception naming that parameter.
        Intrinsics.checkNotNullParameter(situation, "situation");
        Intrinsics.checkNotNullParameter(automaticThought, "automaticThought");
        Intrinsics.checkNotNullParameter(evidenceFor, "evidenceFor");
        Intrinsics.checkNotNullParameter(evidenceAgainst, "evidenceAgainst");
        Intrinsics.checkNotNullParameter(balancedThought, "balancedThought");
        this.situation = situation;
        this.automaticThought = automaticThought;
        this.beliefBefore = beliefBefore;
        this.feelings = empty;
        this.evidenceFor = evidenceFor;
        this.evidenceAgainst = evidenceAgainst;
        this.distortions = distortions;
        this.balancedThought = balancedThought;
        this.beliefAfter = beliefAfter;
    }

    /** Used by the serializer; a clear bit in [mask] means the field keeps its default. */
    public ThoughtRecord(
            int mask,
            String situation,
            String automaticThought,
            int beliefBefore,
            List<String> feelings,
            String evidenceFor,
            String evidenceAgainst,
            List<String> distortions,
            String balancedThought,
            int beliefAfter
    ) {
        // Bit n stands for the nth field in declaration order, from situation at bit 0 to
        // beliefAfter at bit 8. For example, mask 0x105 (bits 0, 2 and 8) keeps situation,
        // beliefBefore and beliefAfter from the arguments and gives the other six their defaults.
        if ((mask & (1 << 0)) == 0) {
            this.situation = "";
        }
        else {
            this.situation = situation;
        }

        if ((mask & (1 << 1)) == 0) {
            this.automaticThought = "";
        }
        else {
            this.automaticThought = automaticThought;
        }

        if ((mask & (1 << 2)) == 0) {
            // 50 is the default for both belief ratings and is the value ThoughtRecordSerializer
            // leaves out when encoding, so an omitted rating decodes back to 50.
            this.beliefBefore = 50;
        }
        else {
            this.beliefBefore = beliefBefore;
        }

        if ((mask & (1 << 3)) == 0) {
            // A missing list comes back empty, never null.
            this.feelings = CollectionsKt.emptyList();
        }
        else {
            this.feelings = feelings;
        }

        if ((mask & (1 << 4)) == 0) {
            this.evidenceFor = "";
        }
        else {
            this.evidenceFor = evidenceFor;
        }

        if ((mask & (1 << 5)) == 0) {
            this.evidenceAgainst = "";
        }
        else {
            this.evidenceAgainst = evidenceAgainst;
        }

        if ((mask & (1 << 6)) == 0) {
            this.distortions = CollectionsKt.emptyList();
        }
        else {
            this.distortions = distortions;
        }

        if ((mask & (1 << 7)) == 0) {
            this.balancedThought = "";
        }
        else {
            this.balancedThought = balancedThought;
        }

        if ((mask & (1 << 8)) == 0) {
            this.beliefAfter = 50;
        }
        else {
            this.beliefAfter = beliefAfter;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThoughtRecord)) {
            return false;
        }

        ThoughtRecord that = (ThoughtRecord) other;
        // Fields are compared in declaration order, stopping at the first difference;
        // Intrinsics.areEqual uses equals, so lists match element by element in order.
        if (!Intrinsics.areEqual(this.situation, that.situation)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.automaticThought, that.automaticThought)) {
            return false;
        }

        if (this.beliefBefore != that.beliefBefore) {
            return false;
        }

        if (!Intrinsics.areEqual(this.feelings, that.feelings)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.evidenceFor, that.evidenceFor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.evidenceAgainst, that.evidenceAgainst)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.distortions, that.distortions)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.balancedThought, that.balancedThought)) {
            return false;
        }

        if (this.beliefAfter != that.beliefAfter) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same nine fields as equals, in the same order, so equal records hash alike.
        int hash = this.situation.hashCode();
        hash = (31 * hash) + this.automaticThought.hashCode();
        hash = (31 * hash) + Integer.hashCode(this.beliefBefore);
        hash = (31 * hash) + this.feelings.hashCode();
        hash = (31 * hash) + this.evidenceFor.hashCode();
        hash = (31 * hash) + this.evidenceAgainst.hashCode();
        hash = (31 * hash) + this.distortions.hashCode();
        hash = (31 * hash) + this.balancedThought.hashCode();
        hash = (31 * hash) + Integer.hashCode(this.beliefAfter);
        return hash;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with list fields shown through their own
        // toString, for example feelings=[sad, tense].
        String s1 = ", automaticThought=";
        String s3 = ", beliefBefore=";
        String s4 = ", feelings=";
        String s5 = ", evidenceFor=";
        String s6 = ", evidenceAgainst=";
        String s7 = ", distortions=";
        String s8 = ", balancedThought=";
        String s9 = ", beliefAfter=";
        String s10 = ")";
        StringBuilder sb = new StringBuilder();
        sb.append("ThoughtRecord(situation=");
        sb.append(this.situation);
        sb.append(s1);
        sb.append(this.automaticThought);
        sb.append(s3);
        sb.append(this.beliefBefore);
        sb.append(s4);
        sb.append(this.feelings);
        sb.append(s5);
        sb.append(this.evidenceFor);
        sb.append(s6);
        sb.append(this.evidenceAgainst);
        sb.append(s7);
        sb.append(this.distortions);
        sb.append(s8);
        sb.append(this.balancedThought);
        sb.append(s9);
        sb.append(this.beliefAfter);
        sb.append(s10);
        return sb.toString();
    }
}
