package app.home;

import checks.Checks;
import data.ActivationInfo;

public final class Activation implements PracticeUpdate {
    public final ActivationInfo value;

    public Activation(ActivationInfo value) {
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
        ActivationInfo value = this.value;
        return "Activation(value=" + value + ")";
    }
}
