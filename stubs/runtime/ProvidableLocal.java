// Stand-in for Compose's ProvidableCompositionLocal under the shortened name runtime.ProvidableLocal.
package runtime;

public class ProvidableLocal extends N.ProvidableLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
