// Stand-in for lifecycle's CreationExtras (standin.compose.Extras) under the name lifecycle.CreationExtras.
package lifecycle;

public interface CreationExtras {
}
