// Stand-in: com.google.android.gms.tasks.Task under its compiled name; wraps the real task and reads
// its outcome (l = isSuccessful, h = getResult, g = getException).
package k5;

import com.google.android.gms.tasks.Task;

public class i_2 {
    public final Task task;

    public i_2(Task task) {
        this.task = task;
    }

    public final boolean l() {
        return this.task.isSuccessful();
    }

    public final Object h() {
        return this.task.getResult();
    }

    public final Exception g() {
        return this.task.getException();
    }
}
