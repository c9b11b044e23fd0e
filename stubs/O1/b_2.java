// Stand-in for lifecycle's CreationExtras (standin.compose.Extras) under the name O1.b_2.
package O1;

public interface b_2 extends CreationExtras {
}
