// Stand-in for compose-ui's ClipboardManager under the shortened name z0.d0_2 (behaviour in z0.g_2).
package z0;

public interface d0_2 {
    /** setText(annotatedString). */
    void a(Object text);
}
