// Compose stand-in: FocusStateImpl under its shortened name.
package e0;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
