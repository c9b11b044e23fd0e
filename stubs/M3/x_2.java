// Stand-in for com.google.firebase.firestore.MemoryCacheSettings under its shortened name: keep the local cache in memory.
package M3;

public final class x_2 {
    @Override
    public boolean equals(Object o) {
        return o instanceof x_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
