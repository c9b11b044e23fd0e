package app.ui2;

import androidx.compose.runtime.ComposerImpl;

import app.util.DateFormatting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RootContent implements Function2 {
    public static final RootContent INSTANCE = new RootContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            DateFormatting.preview(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
