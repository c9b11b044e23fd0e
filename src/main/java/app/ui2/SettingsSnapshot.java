package app.ui2;

import java.util.Objects;

/**
 * A reference to a one-argument method of a receiver (a view model action such as pickDay), run with the argument when invoked.
 * Arguments as the Kotlin compiler passes them: arity, receiver, owner class, name, signature, flags, index.
 */
public final class SettingsSnapshot extends j5.h_2 implements i5.c_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public SettingsSnapshot(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        return app.ui.screens.NoArgFunctionReference.call(receiver, owner, name, argument);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SettingsSnapshot && (((SettingsSnapshot) o).receiver == receiver) && ((SettingsSnapshot) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), name);
    }
}
