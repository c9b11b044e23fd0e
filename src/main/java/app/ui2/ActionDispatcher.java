package app.ui2;

import app.ui3.AbstractDecoder;
import app.ui.screens2.ScreenContent;

import app.util.DateFormatting;

import app.compose.StateHelpers;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final boolean $enabled;
    public final Function0 $content;

    public ActionDispatcher(int i, int i2, Function0 clickAction, boolean z) {
        this.kind = i2;
        this.$enabled = z;
        this.$content = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int updateChangedFlags = StateHelpers.updateChangedFlags(1);
                DateFormatting.actionButton(this.$enabled, this.$content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = StateHelpers.updateChangedFlags(1);
                ScreenContent.renderPaddedContent(this.$enabled, this.$content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = StateHelpers.updateChangedFlags(1);
                AbstractDecoder.ConfirmDialog(this.$enabled, this.$content, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
