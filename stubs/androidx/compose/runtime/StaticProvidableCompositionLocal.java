// Stand-in for Compose's StaticProvidableCompositionLocal, here by its real name under the shortened name androidx.compose.runtime.StaticProvidableCompositionLocal.
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends runtime.ProvidableLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
