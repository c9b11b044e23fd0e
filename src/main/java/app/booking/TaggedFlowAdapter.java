/*
 * A Flow that collects its primary flow through a wrapping collector picked by the integer kind
 * fixed at construction. Kinds 0 to 5 use a StoreReader, kinds 6 to 21 a ReportCollector, and 22
 * and every other value a ToolEntryCollector. Each wrapper is given the downstream collector, the
 * secondary flow and a tag. All fields are final, and each collect call builds a new wrapper.
 */
package app.booking;

import app.store.StoreReader;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TaggedFlowAdapter implements Flow {
    /**
     * kind is fixed at construction; CreditAndSessionStreams uses 0 and 1, and
     * MeasureResponseRecorder uses 4.
     */
    public final int kind;
    public final kotlinx.coroutines.flow.Flow primary;
    public final kotlinx.coroutines.flow.Flow secondary;

    /**
     * primary is the flow actually collected, while secondary is only handed to the wrapper; the
     * constructors in CreditAndSessionStreams and MeasureResponseRecorder pass the same flow as
     * both.
     */
    public TaggedFlowAdapter(kotlinx.coroutines.flow.Flow primary, kotlinx.coroutines.flow.Flow secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // kind picks the wrapping collector and the tag it is built with; primary feeds it.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Every branch has the same shape: collect primary through the wrapper, then normalise the
        // result. Adding a kind means adding a case with its wrapper class and tag.
        switch (kind) {
            case 0: {
                // Kind 0, the credit ledger adapter, wraps the collector in a StoreReader tagged
                // 20.
                Object result0 = primary.collect(
                        new StoreReader(collector, secondary, 20), continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends as
                // well; any other completion is replaced with Unit, the value a finished collect
                // returns.
                return result0 == CoroutineSingletons.COROUTINE_SUSPENDED ? result0 : Unit.INSTANCE;
            }
            case 1: {
                // Kind 1, the sessions adapter, uses tag 21.
                Object result1 = primary.collect(
                        new StoreReader(collector, secondary, 21), continuation);
                return result1 == CoroutineSingletons.COROUTINE_SUSPENDED ? result1 : Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and 3 continue the StoreReader tags at 22 and 23.
                Object result2 = primary.collect(
                        new StoreReader(collector, secondary, 22), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            }
            case 3: {
                Object result3 = primary.collect(
                        new StoreReader(collector, secondary, 23), continuation);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 jumps to tag 27, so StoreReader tags are not the kind plus a fixed
                // offset.
                Object result4 = primary.collect(
                        new StoreReader(collector, secondary, 27), continuation);
                return result4 == CoroutineSingletons.COROUTINE_SUSPENDED ? result4 : Unit.INSTANCE;
            }
            case 5: {
                // Kind 5, with tag 28, is the last StoreReader case.
                Object result5 = primary.collect(
                        new StoreReader(collector, secondary, 28), continuation);
                return result5 == CoroutineSingletons.COROUTINE_SUSPENDED ? result5 : Unit.INSTANCE;
            }
            case 6: {
                // From kind 6 the wrapper is a ReportCollector. Its tags run 3, 4, 7, 8, 10, 12,
                // 14 to 17, 19 to 23 and 29 across kinds 6 to 21, so a tag must be looked up, not
                // computed.
                Object result6 = primary.collect(
                        new ReportCollector(collector, secondary, 3), continuation);
                return result6 == CoroutineSingletons.COROUTINE_SUSPENDED ? result6 : Unit.INSTANCE;
            }
            case 7: {
                Object result7 = primary.collect(
                        new ReportCollector(collector, secondary, 4), continuation);
                return result7 == CoroutineSingletons.COROUTINE_SUSPENDED ? result7 : Unit.INSTANCE;
            }
            case 8: {
                Object result8 = primary.collect(
                        new ReportCollector(collector, secondary, 7), continuation);
                return result8 == CoroutineSingletons.COROUTINE_SUSPENDED ? result8 : Unit.INSTANCE;
            }
            case 9: {
                Object result9 = primary.collect(
                        new ReportCollector(collector, secondary, 8), continuation);
                return result9 == CoroutineSingletons.COROUTINE_SUSPENDED ? result9 : Unit.INSTANCE;
            }
            case 10: {
                Object result10 = primary.collect(
                        new ReportCollector(collector, secondary, 10), continuation);
                return result10 == CoroutineSingletons.COROUTINE_SUSPENDED ? result10 : Unit.INSTANCE;
            }
            case 11: {
                Object result11 = primary.collect(
                        new ReportCollector(collector, secondary, 12), continuation);
                return result11 == CoroutineSingletons.COROUTINE_SUSPENDED ? result11 : Unit.INSTANCE;
            }
            case 12: {
                Object result12 = primary.collect(
                        new ReportCollector(collector, secondary, 14), continuation);
                return result12 == CoroutineSingletons.COROUTINE_SUSPENDED ? result12 : Unit.INSTANCE;
            }
            case 13: {
                Object result13 = primary.collect(
                        new ReportCollector(collector, secondary, 15), continuation);
                return result13 == CoroutineSingletons.COROUTINE_SUSPENDED ? result13 : Unit.INSTANCE;
            }
            case 14: {
                Object result14 = primary.collect(
                        new ReportCollector(collector, secondary, 16), continuation);
                return result14 == CoroutineSingletons.COROUTINE_SUSPENDED ? result14 : Unit.INSTANCE;
            }
            case 15: {
                Object result15 = primary.collect(
                        new ReportCollector(collector, secondary, 17), continuation);
                return result15 == CoroutineSingletons.COROUTINE_SUSPENDED ? result15 : Unit.INSTANCE;
            }
            case 16: {
                Object result16 = primary.collect(
                        new ReportCollector(collector, secondary, 19), continuation);
                return result16 == CoroutineSingletons.COROUTINE_SUSPENDED ? result16 : Unit.INSTANCE;
            }
            case 17: {
                // ReportCollector tags 20 to 23 equal the StoreReader tags for kinds 0 to 3, so
                // the tag alone does not tell the branch; the wrapper class does.
                Object result17 = primary.collect(
                        new ReportCollector(collector, secondary, 20), continuation);
                return result17 == CoroutineSingletons.COROUTINE_SUSPENDED ? result17 : Unit.INSTANCE;
            }
            case 18: {
                Object result18 = primary.collect(
                        new ReportCollector(collector, secondary, 21), continuation);
                return result18 == CoroutineSingletons.COROUTINE_SUSPENDED ? result18 : Unit.INSTANCE;
            }
            case 19: {
                Object result19 = primary.collect(
                        new ReportCollector(collector, secondary, 22), continuation);
                return result19 == CoroutineSingletons.COROUTINE_SUSPENDED ? result19 : Unit.INSTANCE;
            }
            case 20: {
                Object result20 = primary.collect(
                        new ReportCollector(collector, secondary, 23), continuation);
                return result20 == CoroutineSingletons.COROUTINE_SUSPENDED ? result20 : Unit.INSTANCE;
            }
            case 21: {
                // Kind 21, with tag 29, ends the ReportCollector cases.
                Object result21 = primary.collect(
                        new ReportCollector(collector, secondary, 29), continuation);
                return result21 == CoroutineSingletons.COROUTINE_SUSPENDED ? result21 : Unit.INSTANCE;
            }
            case 22: {
                // Kind 22 uses a ToolEntryCollector tagged 0.
                Object result22 = primary.collect(
                        new ToolEntryCollector(collector, secondary, 0), continuation);
                return result22 == CoroutineSingletons.COROUTINE_SUSPENDED ? result22 : Unit.INSTANCE;
            }
            // kind is never range-checked: 23 and above, and any negative value, land here and get
            // a ToolEntryCollector tagged 1.
            default: {
                Object result23 = primary.collect(
                        new ToolEntryCollector(collector, secondary, 1), continuation);
                return result23 == CoroutineSingletons.COROUTINE_SUSPENDED ? result23 : Unit.INSTANCE;
            }
        }
    }
}
