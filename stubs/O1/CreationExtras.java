// Stand-in for lifecycle's CreationExtras (standin.compose.Extras) under the name O1.CreationExtras.
package O1;

public interface CreationExtras {
}
