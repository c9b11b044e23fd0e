package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

import app.util.DateFormatting;

import app.compose.StateHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingContent implements Function2 {
    public final boolean $enabled;
    public final boolean $mockBoolean;
    public final Function0 $content;
    public final Modifier $modifier;
    public final int $changed;

    public ForwardingContent(boolean z, boolean z2, Function0 clickAction, Modifier modifier, int i) {
        this.$enabled = z;
        this.$mockBoolean = z2;
        this.$content = clickAction;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = StateHelpers.updateChangedFlags(this.$changed | 1);
        DateFormatting.actionButtonWithModifier(this.$enabled, this.$mockBoolean, this.$content, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
