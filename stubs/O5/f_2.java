// Stand-in for a library value R8 named O5.f_2, sorted by its comparable key a (SortComparator case 3).
package O5;

public final class f_2 {
    public final Comparable a;

    public f_2(Comparable a) {
        this.a = a;
    }
}
