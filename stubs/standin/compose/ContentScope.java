// Compose stand-in: the AnimatedContentScope a NavHost destination's content runs in (no animation).
package standin.compose;

public final class ContentScope implements s.g_2, s.AnimatedContentScope {
}
