package app.schedule;

import app.json.JsonUtils;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

import java.util.Map;

/** The contents ClientDetailContent wraps: case 2 the note's body in the notes card's selection container; case 0, the chip beside a status badge, is built by nothing. */
public final class StatusRowContent implements i5.e {
    public final Map fields;
    public final int kind;

    public StatusRowContent(Map fields, int kind) {
        this.fields = fields;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (this.kind == 2) {
            K.X1_2.b(JsonUtils.get("body", this.fields), null, AppTheme.get(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 0, 1572864, 65530);
        }
        return V4.A_2.a;
    }
}
