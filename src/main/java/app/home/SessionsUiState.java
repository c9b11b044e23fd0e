/*
 * Immutable state for the sessions tab, built from seven constructor values; three more fields
 * alias some of them under the tab's own names, and sessionClosed is fixed at false. Equality,
 * hashing and text use only the seven constructor values, and since the aliases mirror them, the
 * aliases never make two states differ.
 */
package app.home;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * State for the Sessions tab: the next-session card, past sessions and homework.
 */
public final class SessionsUiState {

    public final boolean loading;
    public final NextSessionCard next;
    /**
     * Nullable; equals treats a null value as equal only to another null, and hashCode counts it
     * as 0.
     */
    public final String nextModeAndLength;
    public final List past;
    public final List homework;
    public final boolean featureReflection;
    public final String reflectionContext;
    // The sessions tab's names for the next session, the sessions listed and the reflection's context.
    public final NextSessionCard nextSession;
    public final List sessions;
    public final boolean sessionClosed;
    public final String lastNote;

    public SessionsUiState(
            boolean loading,
            NextSessionCard next,
            String nextModeAndLength,
            List past,
            List homework,
            boolean featureReflection,
            String reflectionContext) {
        // past and homework must be non-null, or the check throws here; next, nextModeAndLength
        // and reflectionContext may be null.
        Intrinsics.checkNotNullParameter(past, "past");
        Intrinsics.checkNotNullParameter(homework, "homework");
        this.loading = loading;
        this.next = next;
        this.nextModeAndLength = nextModeAndLength;
        this.past = past;
        this.homework = homework;
        this.featureReflection = featureReflection;
        this.reflectionContext = reflectionContext;
        // These aliases hold the same references as next, past and reflectionContext, so they
        // always agree with them.
        this.nextSession = next;
        this.sessions = past;
        // the next session is one still to come
        this.sessionClosed = false;
        this.lastNote = reflectionContext;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise all seven constructor values must match, with
        // booleans compared directly and the rest by Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof SessionsUiState) {
                SessionsUiState that = (SessionsUiState)other;
                if (this.loading == that.loading && Intrinsics.areEqual(this.next, that.next) && Intrinsics.areEqual(this.nextModeAndLength, that.nextModeAndLength) && Intrinsics.areEqual(this.past, that.past) && Intrinsics.areEqual(this.homework, that.homework) && this.featureReflection == that.featureReflection && Intrinsics.areEqual(this.reflectionContext, that.reflectionContext)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the seven values in declaration order, with null counted as
        // 0; for example, loading true starts the chain at 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.loading) * 31;
        NextSessionCard next = this.next;
        int hash = ((result + (next == null ? 0 : next.hashCode())) * 31 + (this.nextModeAndLength == null ? 0 : this.nextModeAndLength.hashCode())) * 31;
        hash = (hash + this.past.hashCode()) * 31;
        hash = (hash + this.homework.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(this.featureReflection)) * 31;
        String reflectionContext = this.reflectionContext;
        int contextHash = reflectionContext == null ? 0 : reflectionContext.hashCode();
        return hash + contextHash;
    }

    @Override
    public String toString() {
        // Lists only the seven constructor values, not the aliases.
        return "SessionsUiState(loading=" + this.loading + ", next=" + this.next + ", nextModeAndLength=" + this.nextModeAndLength + ", past=" + this.past + ", homework=" + this.homework + ", featureReflection=" + this.featureReflection + ", reflectionContext=" + this.reflectionContext + ")";
    }
}
