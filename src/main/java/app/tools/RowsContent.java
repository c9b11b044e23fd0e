package app.tools;

import app.core.Pair;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.ui.W;

/** The label and value rows of a tool entry's detail (PlanComponentsKt.showNonBlank's card content): each row a label over its value. */
public final class RowsContent implements Function2<Object, Object, Object> {
    public final List rows;
    public final int kind;

    public RowsContent(List rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object row : rows) {
            Pair pair = (Pair) row;
            W.text(composer, pair.first, null);
            W.text(composer, pair.second, null);
        }
        return Unit.INSTANCE;
    }
}
