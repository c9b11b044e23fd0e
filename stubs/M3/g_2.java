// Stand-in for com.google.firebase.firestore.DocumentReference under its shortened name (g(map) is update(map)).
package M3;

import com.google.android.gms.tasks.Task;

import java.util.Map;

public interface g_2 {
    Task<Void> g(Map<?, ?> fields);
}
