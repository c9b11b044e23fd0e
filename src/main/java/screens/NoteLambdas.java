package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed composable contents of the journal editor: the label of the button that opens the sharing details. */
public abstract class NoteLambdas {
    public static final V.b_2 enableButtonContent = new V.b_2(-1472730416, new Label("About sharing"), false);

    /** TextButton content showing one label. */
    static final class Label implements Function3<Object, Object, Object, Unit> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Unit invoke(Object rowScope, Object composerArg, Object changed) {
            N.p_2 composer = (N.p_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                composer.K();
            } else {
                K.X1_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
