// Stand-in for kotlin.collections.CollectionsKt (iterable helpers) under its shortened name.
package W4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** plus(element). */
    /** plus(elements), as a list. */
    public static ArrayList g1(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static List h1(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** joinToString with defaults: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String c1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** chunked(size): windows of size elements, stepping by step, the last one partial. */
    public static List v1(Iterable iterable, int size, int step) {
        return CollectionsKt.windowed(iterable, size, step, true);
    }

    /** firstOrNull. */
    public static Object X0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last. */
    public static Object e1(List list) {
        return CollectionsKt.last(list);
    }

    /** take(n). */
    public static List m1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop(n). */
    public static List T0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** maxOrNull. */
    public static Comparable f1(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** toMutableList. */
    public static ArrayList s1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toList. */
    public static List q1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** listOf(element). */
    public static List q1(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** toSet. */
    public static Set u1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sortedWith(comparator). */
    public static List l1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
