// Stand-in for compose-animation's AnimatedContentScope under the name s.AnimatedContentScope (standin.compose.ContentScope).
package s;

public interface AnimatedContentScope {
}
