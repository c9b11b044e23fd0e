// Stand-in for kotlin.collections helpers under the name common.Lists.
package common;

public final class Lists extends standin.kt.KtCollections {
    private Lists() {
    }
}
