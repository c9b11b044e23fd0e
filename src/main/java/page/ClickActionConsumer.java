/*
 * Runs the stored no-argument action when invoked with one argument; kind chooses how that
 * argument is cast and whether a null action is allowed, and every branch returns A_2.a.
 */
package page;

import E.k0_2;

import V4.A_2;

/**
 * Callback lambdas that run {@code action}; {@code kind} selects the argument type.
 */
public final class ClickActionConsumer implements i5.c_2 { public final int kind; public final i5.a_2 action;

    public ClickActionConsumer(final i5.a_2 action, final int kind) { this.kind = kind; this.action = action; }

    @Override
    public final Object invoke(final Object arg) { switch (this.kind) {
        case 0: {
            final k0_2 scope = (k0_2) arg;
            j5.j_2.f(scope, "$this$KeyboardActions");
            final i5.a_2 action = this.action;
            // Only kind 0 skips a null action; kind 1 and the default branch call it without a
            // check.
            if (action != null) { action.invoke(); }
            return A_2.a;
        }
        case 1: {
            final k0_2 scope = (k0_2) arg;
            j5.j_2.f(scope, "$this$KeyboardActions");
            this.action.invoke();
            return A_2.a;
        }
        // Any kind other than 0 or 1 unboxes the argument as a Boolean, throwing on null, and
        // ignores its value.
        default: {
            ((Boolean) arg).booleanValue();
            this.action.invoke();
            return A_2.a;
        }
    } }
}
