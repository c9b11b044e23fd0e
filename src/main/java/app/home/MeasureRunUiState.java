/*
 * Immutable state for one measure run. It holds the definition, the answers list (where a null
 * entry counts as unanswered), the submitted response and the safetyFirst flag. copy$default
 * derives a changed copy, and allAnswered decides completion. equals and hashCode cover all four
 * fields.
 */
package app.home;

import app.assessment.Plant;
import com.fenvadex.app.model.MeasureResponse;
import hashing.HashUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MeasureRunUiState {
    public final List<Integer> answers;
    public final Plant definition;
    public final boolean safetyFirst;
    public final MeasureResponse submitted;

    public MeasureRunUiState(Plant plant, List<Integer> list, MeasureResponse measureResponse, boolean z) {
        j5.j_2.f(plant, "definition");
        this.definition = plant;
        this.answers = list;
        this.submitted = measureResponse;
        this.safetyFirst = z;
    }

    /**
     * Every copy keeps the definition. In the mask, bit 2 keeps the old answers, bit 4 keeps
     * submitted and bit 8 keeps safetyFirst, and a clear bit takes the argument instead. Example:
     * a mask of 12 leaves bit 2 clear, so the copy gets the new list while submitted and
     * safetyFirst carry over.
     */
    public static MeasureRunUiState copy$default(MeasureRunUiState measureRunUiState, ArrayList arrayList, MeasureResponse measureResponse, boolean z, int i) {
        Plant plant = measureRunUiState.definition;
        List<Integer> answers = (i & 2) != 0 ? measureRunUiState.answers : arrayList;
        if ((i & 4) != 0) {
            measureResponse = measureRunUiState.submitted;
        }
        MeasureResponse measureResponse2 = measureResponse;
        if ((i & 8) != 0) {
            z = measureRunUiState.safetyFirst;
        }
        measureRunUiState.getClass();
        j5.j_2.f(plant, "definition");
        return new MeasureRunUiState(plant, answers, measureResponse2, z);
    }

    /** Every item answered, as the answering screen asks it. */
    public final boolean isComplete() {
        return allAnswered();
    }

    /**
     * An inactive definition always gives false. An active definition with a null or empty answers
     * list gives true. Otherwise the result is true only if no entry is null, so [2, null, 0]
     * gives false.
     */
    public final boolean allAnswered() {
        if (this.definition.active) {
            List<Integer> list = this.answers;
            if (list != null && !list.isEmpty()) {
                Iterator<Integer> it = list.iterator();
                while (it.hasNext()) {
                    if (it.next() == null) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasureRunUiState)) {
            return false;
        }
        MeasureRunUiState measureRunUiState = (MeasureRunUiState) other;
        if (!j5.j_2.a(this.definition, measureRunUiState.definition) || !j5.j_2.a(this.answers, measureRunUiState.answers) || !j5.j_2.a(this.submitted, measureRunUiState.submitted) || this.safetyFirst != measureRunUiState.safetyFirst) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int iMix = HashUtils.mix(this.answers, this.definition.hashCode() * 31, 31);
        MeasureResponse measureResponse = this.submitted;
        // A null submitted contributes 0. safetyFirst is added last, without a further multiply.
        return Boolean.hashCode(this.safetyFirst) + ((iMix + (measureResponse == null ? 0 : measureResponse.hashCode())) * 31);
    }

    public String toString() {
        return "MeasureRunUiState(definition=" + this.definition + ", answers=" + this.answers + ", submitted=" + this.submitted + ", safetyFirst=" + this.safetyFirst + ")";
    }
}
