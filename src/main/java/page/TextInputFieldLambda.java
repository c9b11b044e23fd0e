/*
 * Draws a text input field by forwarding every captured argument to
 * ComposeHelpersKt.TextInputField when invoked with a composer, returning A_2.a.
 */
package page;

import V4.A_2;

import app.schedule.ComposeHelpersKt;

/**
 * Composable lambda that draws a text input field with the captured arguments.
 */
public final class TextInputFieldLambda implements i5.e { public final String value; public final String label; public final i5.c_2 onValueChange; public final String placeholder; public final int keyboardType; public final boolean singleLine; public final a0.i_2 state; public final int maxLines; public final i5.a_2 onDone; public final int changed; public final int defaults;

    /**
     * changed and defaults are stored as given; only changed is altered, and only at the call.
     */
    public TextInputFieldLambda(final String value, final String label, final i5.c_2 onValueChange, final String placeholder, final int keyboardType, final boolean singleLine, final a0.i_2 state, final int maxLines, final i5.a_2 onDone, final int changed, final int defaults) { this.value = value; this.label = label; this.onValueChange = onValueChange; this.placeholder = placeholder; this.keyboardType = keyboardType; this.singleLine = singleLine; this.state = state; this.maxLines = maxLines; this.onDone = onDone; this.changed = changed; this.defaults = defaults; }

    /**
     * The second argument must be an Integer, and its value is ignored; changed gets bit 0x1 set
     * before N.d_2.a0, so 6 becomes 7 and 7 stays 7, while defaults is passed unchanged.
     */
    @Override
    public final Object invoke(final Object first, final Object second) { final N.p_2 composer = (N.p_2) first; ((Integer) second).getClass(); ComposeHelpersKt.TextInputField((String)this.value, this.label, this.onValueChange, this.placeholder, this.keyboardType, this.singleLine, this.state, this.maxLines, this.onDone, composer, N.d_2.a0(this.changed | 0x1), this.defaults);
        return A_2.a;
    }
}
