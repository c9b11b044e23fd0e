// Stand-in for Compose's DisposableEffectScope under the shortened name N.G_2.
package N;

public interface G_2 {
}
