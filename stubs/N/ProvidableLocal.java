// Stand-in for Compose's ProvidableCompositionLocal under the shortened name N.ProvidableLocal.
package N;

public class ProvidableLocal extends X0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
