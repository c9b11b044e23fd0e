/*
 * Wraps one ThoughtRecord as a DetailContent, with equals, hashCode and toString all based on that
 * record.
 */
package app.home;

import checks.NullChecks;
import app.assessment.ThoughtRecord;

public final class Thought implements DetailContent {
    public final ThoughtRecord value;

    public Thought(ThoughtRecord value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Thought)) {
            return false;
        }
        Thought other = (Thought) o;
        if (!NullChecks.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so a null value throws NullPointerException here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Thought(value=" + this.value + ")";
    }
}
