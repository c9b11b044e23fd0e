// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under the shortened name collections.Overflow.
package collections;

public final class Overflow {
    private Overflow() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
