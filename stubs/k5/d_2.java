// Stand-in: com.google.android.gms.tasks.OnCompleteListener under its compiled name; onComplete
// hands the task to b.
package k5;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface d_2 extends OnCompleteListener {
    void b(i_2 task);

    @Override
    default void onComplete(Task task) {
        b(new r_2(task));
    }
}
