// Stand-in for Compose's ProvidableCompositionLocal under the shortened name N.X0_2.
package N;

public class X0_2 extends standin.compose.Local {
    public X0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
