package app.schedule;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.ui.W;

/** The assignment dialog's confirm button label: cancel a pending transfer, preview the change, or confirm it once previewed. */
public final class FooterButtonContent implements Function3 {
    public final N.b0_2 preview;
    public final N.b0_2 cancelTransfer;
    public final int variant;

    public FooterButtonContent(N.b0_2 preview, N.b0_2 cancelTransfer, int variant) {
        this.preview = preview;
        this.cancelTransfer = cancelTransfer;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label;
        if (widgets.ActionHandler.hasPendingTransfer(this.cancelTransfer)) {
            label = "Cancel transfer";
        } else if ((Map) this.preview.getValue() == null) {
            label = "Preview change";
        } else {
            label = "Confirm change";
        }
        W.text(composer, label, null);
        return Unit.INSTANCE;
    }
}
