// Stand-in for compose-ui's SoftwareKeyboardController under the shortened name z0.J0_2 (behaviour in z0.i0_2).
package z0;

public interface J0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
