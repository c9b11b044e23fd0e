/*
 * Collects the current values of eight pieces of form state into one ThoughtRecord and hands it to
 * onSubmit when invoked. Nothing is read at construction. Each invoke reads the states afresh, so
 * the record matches what the form holds at that moment.
 */
package app.home;

import app.assessment.ThoughtRecord;

import java.util.List;
import java.util.Set;

public final class SubmitEntryAction implements i5.a_2 {
    public final N.b0_2 dateState;
    public final N.f0_2 intensityState;
    public final N.f0_2 moodState;
    public final N.b0_2 noteState;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final N.b0_2 sourceState;
    public final N.b0_2 tagsState;
    public final N.b0_2 timeState;
    public final N.b0_2 titleState;

    public SubmitEntryAction(kotlin.jvm.functions.Function1 onSubmit, N.b0_2 titleState, N.b0_2 dateState, N.f0_2 moodState, N.b0_2 noteState, N.b0_2 sourceState, N.b0_2 tagsState, N.b0_2 timeState, N.f0_2 intensityState) {
        this.onSubmit = onSubmit;
        this.titleState = titleState;
        this.dateState = dateState;
        this.moodState = moodState;
        this.noteState = noteState;
        this.sourceState = sourceState;
        this.tagsState = tagsState;
        this.timeState = timeState;
        this.intensityState = intensityState;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 consumer = this.onSubmit;
        String str = (String) this.titleState.getValue();
        String str2 = (String) this.dateState.getValue();
        int mood = this.moodState.f();
        String str3 = (String) this.noteState.getValue();
        String str4 = (String) this.sourceState.getValue();
        // The tag state holds a Set, and W4.m_2.q1 turns it into the List passed to ThoughtRecord.
        List tags = W4.m_2.q1((Iterable) (Set) this.tagsState.getValue());
        String str5 = (String) this.timeState.getValue();
        int intensity = this.intensityState.f();
        // The arguments follow the order title, date, mood, note, source, tags, time, intensity,
        // with mood and intensity read as ints through f().
        consumer.invoke(new ThoughtRecord(str, str2, mood, str3, str4, tags, str5, intensity));
        return V4.A_2.a;
    }
}
