/*
 * Applies one captured string to a single argument, with kind choosing the effect. Most kinds
 * treat the argument as a semantics receiver, pass the string to t_2.f, t_2.h or F0.r_2.b.a, and
 * return A_2.a. Kinds 13 to 17, 19, 20 and 25 instead return a copy of a UI state with the string
 * placed in one slot, so the caller gets the new state back rather than A_2.a. Kinds outside 0 to
 * 27 fall through to the default, which calls t_2.f.
 */
package page;

import F0.t_2;

import V4.A_2;

import W4.m_2;

import app.schedule.NoteEditorUiState;

import app.home.JournalEntryUiState;

import app.home.MoodLogState;

/**
 * Lambdas taking a string; {@code kind} selects whether it sets a semantics
 * property or updates a UI state copy.
 */
public final class TextConsumer implements i5.c_2 { public final String value; public final int kind;

    /**
     * Kind is not range-checked; negative values and values of 28 or more all run the default
     * branch.
     */
    public TextConsumer(final String text, final int kind) { this.kind = kind; this.value = text; }

    /**
     * The string is read once into s before the switch; the state-copy branches read this.value
     * directly, which holds the same string because the field is final.
     */
    @Override
    public final Object invoke(final Object arg) { final String s = this.value; switch (this.kind) {
        case 0: {
            final F0.j_2 receiver = (F0.j_2) arg;
            // Each branch passes its cast argument to j5.j_2.f with a name string before using it;
            // an argument of the wrong type fails at the cast.
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 1: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            // Kinds 1 and 4 call t_2.h; every other semantics kind except 2 and 8 calls t_2.f.
            t_2.h(receiver, (String)s);
            return A_2.a;
        }
        case 2: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            // Kind 2 skips a null string, while kind 8 passes it to the same call without a check.
            if (s != null) { F0.r_2.b.a(receiver, s); }
            return A_2.a;
        }
        case 3: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 4: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.h(receiver, (String)s);
            return A_2.a;
        }
        case 5: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 6: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 7: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            // Kind 7 is the only t_2.f branch that skips a null string.
            if (s != null) { t_2.f(receiver, (String)s); }
            return A_2.a;
        }
        case 8: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            F0.r_2.b.a(receiver, s);
            return A_2.a;
        }
        case 9: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 10: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 11: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 12: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 13: {
            final NoteEditorUiState noteEditorUiState = (NoteEditorUiState) arg;
            j5.j_2.f(noteEditorUiState, "it");
            // Each NoteEditorUiState.copy call puts the string in a different slot and pairs it
            // with its own final int; kind 13 fills the tenth slot after the state, kind 14 the
            // eleventh, kind 16 the thirteenth and kind 17 the sixth.
            return NoteEditorUiState.copy(noteEditorUiState, null, null, null, null, null, null, false, false, null, this.value, null, null, null, null, null, null, false, false, null, false, false, false, false, null, false, false, null, -8193);
        }
        case 14: {
            final NoteEditorUiState noteEditorUiState = (NoteEditorUiState) arg;
            j5.j_2.f(noteEditorUiState, "it");
            return NoteEditorUiState.copy(noteEditorUiState, null, null, null, null, null, null, false, false, null, null, this.value, null, null, null, null, null, false, false, null, false, false, false, false, null, false, false, null, -16385);
        }
        case 15: {
            final NoteEditorUiState noteEditorUiState = (NoteEditorUiState) arg;
            j5.j_2.f(noteEditorUiState, "it");
            // The string is passed through r5.j_2.W and turned back into a String before use.
            final String trim = r5.j_2.W(this.value).toString();
            // Sets the sixth slot, the one kind 17 fills with the string, to an empty string, and
            // puts the result of m_2.h1 over the current actions and the processed string, cast to
            // ArrayList, into the twelfth slot.
            return NoteEditorUiState.copy(noteEditorUiState, null, null, null, null, null, "", false, false, null, null, null, (java.util.ArrayList) m_2.h1(noteEditorUiState.actions, trim), null, null, null, null, false, false, null, false, false, false, false, null, false, false, null, -32833);
        }
        case 16: {
            final NoteEditorUiState noteEditorUiState = (NoteEditorUiState) arg;
            j5.j_2.f(noteEditorUiState, "it");
            return NoteEditorUiState.copy(noteEditorUiState, null, null, null, null, null, null, false, false, null, null, null, null, this.value, null, null, null, false, false, null, false, false, false, false, null, false, false, null, -65537);
        }
        case 17: {
            final NoteEditorUiState noteEditorUiState = (NoteEditorUiState) arg;
            j5.j_2.f(noteEditorUiState, "it");
            return NoteEditorUiState.copy(noteEditorUiState, null, null, null, null, null, this.value, false, false, null, null, null, null, null, null, null, null, false, false, null, false, false, false, false, null, false, false, null, -65);
        }
        case 18: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 19: {
            final JournalEntryUiState journalEntryUiState = (JournalEntryUiState) arg;
            j5.j_2.f(journalEntryUiState, "it");
            // Kind 19 writes the string into the first slot of the journal entry copy, and kind 20
            // into the second.
            return JournalEntryUiState.copy(journalEntryUiState, this.value, null, null, false, false, false, false, false, false, false, false, false, null, false, 16777211);
        }
        case 20: {
            final JournalEntryUiState journalEntryUiState = (JournalEntryUiState) arg;
            j5.j_2.f(journalEntryUiState, "it");
            // The sixth flag is true only if bodyRequired is true and r5.j_2.I returns true for
            // the string, so with bodyRequired false it is always false.
            return JournalEntryUiState.copy(journalEntryUiState, null, this.value, null, false, false, journalEntryUiState.bodyRequired && r5.j_2.I(this.value), false, false, false, false, false, false, null, false, 16775159);
        }
        case 21: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 22: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 23: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 24: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 25: {
            final MoodLogState moodLogState = (MoodLogState) arg;
            j5.j_2.f(moodLogState, "it");
            // The string goes into the fourth slot of the mood log copy.
            return MoodLogState.copy$default(moodLogState, null, null, null, this.value, false, false, false, 991);
        }
        case 26: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        case 27: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
        default: {
            final F0.j_2 receiver = (F0.j_2) arg;
            j5.j_2.f(receiver, "$this$semantics");
            t_2.f(receiver, (String)s);
            return A_2.a;
        }
    } }
}
