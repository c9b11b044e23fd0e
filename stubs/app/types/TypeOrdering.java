// Stand-in for a rank-of-type ordering (values of different kinds order by their kind's rank) under the name app.types.TypeOrdering.
package app.types;

public interface TypeOrdering {
    int rankOf(Object value);
}
