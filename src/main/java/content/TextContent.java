package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content showing one text; kind 4: a notice in the body style on the notice card. */
public final class TextContent implements Function3<Object, Object, Object, Unit> {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            K.X1_2.b(text, null, theme.AppTheme.colors(composer).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, theme.AppTypography.body, composer, 0, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }
}
