// Compose stand-in: MutableObjectList (a: the items array, b: the size; a(x) add, c(x) remove) under its shortened name.
package q;

import java.util.Arrays;

public final class A_2 {
    public Object[] a;
    public int b;

    public A_2(int capacity) {
        this.a = new Object[Math.max(capacity, 1)];
    }

    public boolean a(Object item) {
        if (b == a.length) a = Arrays.copyOf(a, b * 2);
        a[b++] = item;
        return true;
    }

    public boolean c(Object item) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
