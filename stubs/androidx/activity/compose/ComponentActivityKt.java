// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): composes the content with the stand-in host.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object parent, Function2<?, ?, ?> content) {
        standin.compose.Host.setContent(activity, (Function2<Object, Object, ?>) content);
    }
}
