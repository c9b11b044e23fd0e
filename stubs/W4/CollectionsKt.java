// Stand-in for kotlin.collections.CollectionsKt under the name W4.CollectionsKt.
package W4;

public final class CollectionsKt extends W4.m_2 {
    private CollectionsKt() {
    }
}
