/*
 * Keeps an editable mood log entry in a mutable state holder and starts loading it as soon as the
 * model is created. updateState applies caller changes through a retrying compare-and-set and
 * recomputes whether the entry differs from lastSaved. save freezes a copy and hands it to
 * MoodSaveJob, launched in the model's scope.
 */
package app.home;

import app.session.AppContainer;

public final class SessionViewModel2 extends androidx.lifecycle.ViewModel {
    public final AppContainer container;
    public final String key;
    public final x5.e0_2 mutableState;
    public final x5.e0_2 state;
    public MoodLogState lastSaved;

    public SessionViewModel2(AppContainer container, String key) {
        super();
        j5.j_2.f(container, "container");
        this.container = container;
        this.key = key;
        // The initial state's first flag is true only when a key was given; state exposes this
        // same holder.
        this.mutableState = coroutine.flow.Q_2.c(new MoodLogState(key != null, null, null, null, null, 1021));
        this.state = this.mutableState;
        // Acts as the baseline for the changed flag until something replaces it.
        this.lastSaved = new MoodLogState(false, null, null, null, null, 1023);
        // MoodLogLoader runs in the model's own scope and receives this model.
        u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, new MoodLogLoader(this, null), 3);
    }

    public final void updateState(i5.c_2 transform) {
        x5.e0_2 mutableState;
        Object next;
        MoodLogState it;
        do {
            mutableState = this.mutableState;
            next = mutableState.getValue();
            it = (MoodLogState) next;
            // While the state is loading, saving or saved, it stays equal to next, so k(next,
            // next) stores nothing new. If another update changed the value between getValue and
            // k, the loop reads it again and retries.
            if (!it.isLoading && !it.isSaving && !it.isSaved) {
                MoodLogState mood = (MoodLogState) transform.invoke(it);
                // Mark the state as changed when it differs from the last saved entry
                it = MoodLogState.copy(mood, null, null, null, null, false, false,
                        (mood.mood == this.lastSaved.mood && j5.j_2.a(mood.detail, this.lastSaved.detail) && j5.j_2.a(mood.tags, this.lastSaved.tags) && j5.j_2.a(mood.note, this.lastSaved.note)) ? false : true, 255);
            }
        } while (!mutableState.k(next, it));
    }

    /** Saves the check-in being edited, once at a time; nothing without a mood. */
    public final void save() {
        MoodLogState current = (MoodLogState) this.mutableState.getValue();
        if (current.isLoading || current.isSaving || current.mood == null) {
            return;
        }
        // The saving copy keeps current.changed and becomes the new state before MoodSaveJob
        // starts, so the job works from the values as they stood when save was called.
        MoodLogState saving = MoodLogState.copy(current, null, null, null, null, true, false, current.changed, 316);
        this.mutableState.setValue(saving);
        u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, new MoodSaveJob(this, saving), 3);
    }
}
