// Stand-in: com.google.android.gms.tasks.Continuation under its compiled name; then hands the task
// to h.
package k5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface a_2 extends Continuation {
    Object h(i_2 task) throws Exception;

    @Override
    default Object then(Task task) throws Exception {
        return h(new r_2(task));
    }
}
