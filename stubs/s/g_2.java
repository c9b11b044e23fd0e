// Stand-in for compose-animation's AnimatedContentScope under the name s.g_2 (standin.compose.ContentScope).
package s;

public interface g_2 {
}
