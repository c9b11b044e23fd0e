/*
 * Produces a default value chosen by a fixed case index: invoke() runs the branch for caseIndex
 * and builds its result on each call. Index 0 gives the system default zone, which Clock relies
 * on. The other indexes give false, null, an exception, or new Compose snapshot states holding a
 * starting value.
 */
package app.assessment;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.booking.PlanItem;

import java.time.ZoneId;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0<Object>, i5.a_2 {

    /**
     * Set once at construction, and alone decides which branch every invoke() call takes.
     */
    public final int caseIndex;

    public DefaultValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Each call builds its result afresh, so for the state-producing indexes two calls on one
        // instance return two distinct state objects.
        switch (caseIndex) {
            // Clock uses this index as its zone source, so Clock reads the system default zone on
            // every call rather than once.
            case 0: return ZoneId.systemDefault();
            // Index 1 never returns a value; every call throws this IllegalStateException.
            case 1: throw new IllegalStateException("No AppContainer provided — wrap the content in a CompositionLocalProvider.");
            case 2: return Boolean.FALSE;
            case 3: return Boolean.FALSE;
            // Plain null, unlike index 19 and the fallback, which return a state holding null.
            case 4: return null;
            // These snapshot states use structural equality, so writing a value equal to the
            // current one is not treated as a change.
            case 5: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 6: return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 7: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 8: return SnapshotIntStateKt.mutableIntStateOf(0);
            case 9: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 10: return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 11: return SnapshotStateKt.mutableStateOf("index", SnapshotStateKt.structuralEqualityPolicy());
            case 12: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 13: return SnapshotIntStateKt.mutableIntStateOf(0);
            case 14: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 15: return SnapshotIntStateKt.mutableIntStateOf(0);
            case 16: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 17: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 18: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 19: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 20: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 21: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 22: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 23: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 24: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            // The state starts with the zone id read at call time and does not follow later
            // changes to the system zone.
            case 25: return SnapshotStateKt.mutableStateOf(ZoneId.systemDefault().getId(), SnapshotStateKt.structuralEqualityPolicy());
            case 26: return SnapshotStateKt.mutableStateOf("index", SnapshotStateKt.structuralEqualityPolicy());
            case 27: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 28: {
                // One empty string per plan item.
                int count = PlanItem.getItems().count();
                ArrayList<String> list = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    list.add("");
                }
                return SnapshotStateKt.mutableStateOf(list, SnapshotStateKt.structuralEqualityPolicy());
            }
        }
        // Any index outside 0 to 28 falls through to a state holding null instead of failing.
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
