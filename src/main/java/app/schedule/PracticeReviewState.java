/*
 * Immutable snapshot of the practice review screen: the current drill-down level, the id maps
 * chosen at each level, one fetched page per level and an optional note. A change produces a new
 * value through copy rather than mutating this one. Equality is by value, so a state flow's
 * compare-and-set can match it. currentPage returns the page stored for the current level, or an
 * empty page when none is stored.
 */
package app.schedule;

import java.util.Map;

import jvm.Intrinsics;

public final class PracticeReviewState {
    public final SyncRole level;
    public final Map practitioners;
    public final Map clients;
    public final Map selectedNote;
    public final Map pages;
    public final Map note;

    /**
     * Every map except note must be non-null or the checks throw; a null note is allowed, and
     * hashCode counts it as 0.
     */
    public PracticeReviewState(SyncRole level, Map practitioner, Map client, Map selectedNote, Map pages, Map note) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(practitioner, "practitioner");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(selectedNote, "selectedNote");
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.level = level;
        this.practitioners = practitioner;
        this.clients = client;
        this.selectedNote = selectedNote;
        this.pages = pages;
        this.note = note;
    }

    /**
     * Runs the same non-null checks as the constructor; copy builds its result through here.
     */
    public static PracticeReviewState of(SyncRole level, Map practitioner, Map client, Map selectedNote, Map pages, Map note) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(practitioner, "practitioner");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(selectedNote, "selectedNote");
        Intrinsics.checkNotNullParameter(pages, "pages");
        return new PracticeReviewState(level, practitioner, client, selectedNote, pages, note);
    }

    // Bits 1, 4 and 8 of mask keep the given state's level, clients and selected note.
    public static PracticeReviewState copy(PracticeReviewState state, SyncRole level, Map clients, Map selectedNote, Map pages, Map note, int mask) {
        SyncRole resolvedLevel = (mask & 1) != 0 ? state.level : level;
        Map resolvedClients = (mask & 4) != 0 ? state.clients : clients;
        Map resolvedSelectedNote = (mask & 8) != 0 ? state.selectedNote : selectedNote;
        // practitioners always come from the given state, and pages and note always come from the
        // arguments, so a caller keeping them must pass them in; a null pages makes of throw.
        return PracticeReviewState.of(resolvedLevel, state.practitioners, resolvedClients, resolvedSelectedNote, pages, note);
    }

    public final PracticePage currentPage() {
        // Pages are keyed by level, so each level keeps its own page.
        PracticePage page = (PracticePage) pages.get(level);
        if (page == null) {
            // With no page stored for the level, a fresh default page is built on every call
            // instead of returning null.
            return new PracticePage(null, null, null, null, 127);
        }
        return page;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticeReviewState)) {
            return false;
        }
        PracticeReviewState other = (PracticeReviewState) o;
        SyncRole level = other.level;
        // The level is compared by reference, as enum constants are.
        if (this.level != level) {
            return false;
        }
        if (!Intrinsics.areEqual(practitioners, other.practitioners)) {
            return false;
        }
        if (!Intrinsics.areEqual(clients, other.clients)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedNote, other.selectedNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(pages, other.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total multiplied by 31, in field order, with
        // note added last and unmultiplied.
        int hash = level.hashCode() * 31;
        int hash1 = (practitioners.hashCode() + hash) * 31;
        int hash2 = (clients.hashCode() + hash1) * 31;
        int hash3 = (selectedNote.hashCode() + hash2) * 31;
        int hash4 = (pages.hashCode() + hash3) * 31;
        Map note = this.note;
        return hash4 + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // The labels use the singular names practitioner and client, the constructor's parameter
        // names, not the field names.
        return "PracticeReviewState(level=" + level + ", practitioner=" + practitioners + ", client=" + clients + ", selectedNote=" + selectedNote + ", pages=" + pages + ", note=" + note + ")";
    }
}
