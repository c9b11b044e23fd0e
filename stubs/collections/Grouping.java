// Stand-in for kotlin.collections.Grouping under the name collections.Grouping.
package collections;

public interface Grouping extends kotlin.collections.Grouping<Object, Object> {
}
