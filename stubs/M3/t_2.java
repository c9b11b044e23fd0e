// Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings under its shortened name: the cache settings in force.
package M3;

import java.util.Objects;

public final class t_2 {
    public final Object cacheSettings;

    public t_2(Object cacheSettings) {
        this.cacheSettings = cacheSettings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && Objects.equals(((t_2) o).cacheSettings, cacheSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cacheSettings);
    }
}
