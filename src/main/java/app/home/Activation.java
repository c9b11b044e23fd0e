/*
 * Wraps a BehaviouralActivation as DetailContent with value semantics: equality compares the
 * wrapped values through Checks.areEqual, while hashCode and toString come from the wrapped value,
 * so wrappers can be compared and logged by their content.
 */
package app.home;

import checks.Checks;
import app.assessment.BehaviouralActivation;

public final class Activation implements DetailContent {
    public final BehaviouralActivation value;

    public Activation(BehaviouralActivation value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activation)) {
            return false;
        }
        return Checks.areEqual(this.value, ((Activation) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        BehaviouralActivation value = this.value;
        return "Activation(value=" + value + ")";
    }
}
