// Stand-in for a Firestore write source under its shortened name: c() starts the write and gives its Task (WriteBatch.commit).
package M3;

import com.google.android.gms.tasks.Task;

public interface b_2 {
    Task<Void> c();
}
