// Stand-in for compose-ui's SoftwareKeyboardController under its real name (behaviour in z0.i0_2).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
