/*
 * Two-argument function whose kind, fixed at construction, picks one small job. It can render a
 * composable with the first argument as composer, pass a Boolean through, add a coroutine context
 * element, count, or scan elements. Kinds 8 to 12 take an accumulator and an element, the shape a
 * CoroutineContext fold passes.
 */
package app.ui2;

import app.actions.ActionHandler;
import app.format.DateFormatting;
import app.info.InfoText;
import app.ui.screens2.ScreenContent;
import app.ui3.AbstractDecoder;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ValueCombiner implements Function2 {
    public final int anon1;

    public ValueCombiner(int foo) {
        this.anon1 = foo;
    }

    /**
     * foo is ignored here; only bar selects the branch.
     */
    public ValueCombiner(int foo, int bar) {
        this.anon1 = bar;
    }

    @Override
    public final Object invoke(Object anon2, Object anon3) {
        switch (this.anon1) {
            // Kinds 0 to 6 use only the first argument, as the composer; the second is ignored.
            case 0:
                ScreenContent.AuthScreen(N.d_2.a0(1), (N.p_2) anon2);
                return Unit.INSTANCE;
            case 1:
                ScreenContent.PlaceholderText(N.d_2.a0(1), (N.p_2) anon2);
                return Unit.INSTANCE;
            case 2:
                ActionHandler.ActionContent(N.d_2.a0(1), (N.p_2) anon2);
                return Unit.INSTANCE;
            case 3:
                AbstractDecoder.IconPlaceholder(N.d_2.a0(1), (N.p_2) anon2);
                return Unit.INSTANCE;
            case 4:
                DateFormatting.DateContent(N.d_2.a0(1), (N.p_2) anon2);
                return Unit.INSTANCE;
            case 5:
                InfoText.InfoContent(N.d_2.a0(1), (N.p_2) anon2);
                return Unit.INSTANCE;
            case 6:
                AbstractDecoder.PlaceholderCard(N.d_2.a0(1), (N.p_2) anon2);
                return Unit.INSTANCE;
            case 7:
                // Returns the first argument cast to Boolean; the second is ignored.
                return (Boolean) anon2;
            case 8:
                // Adds the element to the context; kinds 8 and 9 behave the same.
                return ((CoroutineContext) anon2).plus((CoroutineContext.Element) anon3);
            case 9:
                return ((CoroutineContext) anon2).plus((CoroutineContext.Element) anon3);
            case 10: {
                // Adds one per call, so 3 becomes 4; the second argument is ignored.
                int count = (Integer) anon2;
                return count + 1;
            }
            case 11: {
                // Counts thread context elements; a zero count yields the element itself.
                CoroutineContext.Element element = (CoroutineContext.Element) anon3;
                // An accumulator of 2 becomes 3, and 0 is replaced by the element. A non-Integer
                // accumulator counts as 1 and becomes 2. Elements of other types leave the
                // accumulator as it is.
                if (element instanceof u5.A0) {
                    Integer count;
                    if (anon2 instanceof Integer) {
                        count = (Integer) anon2;
                    } else {
                        count = null;
                    }
                    int value;
                    if (count != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    if (value == 0) {
                        anon2 = element;
                    } else {
                        anon2 = value + 1;
                    }
                }
                return anon2;
            }
            case 12: {
                // Keeps the first thread context element found.
                u5.A0 found = (u5.A0) anon2;
                CoroutineContext.Element element = (CoroutineContext.Element) anon3;
                // Once a match is stored, it is returned unchanged for every later element,
                // whatever its type.
                if (found == null) {
                    if (element instanceof u5.A0) {
                        found = (u5.A0) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            default:
                // Casts and returns the first argument; the second is ignored.
                return (z5.u_2) anon2;
        }
    }
}
