// Stand-in: the Task implementation under its compiled name; hands listeners and continuations to
// the real task (c = addOnFailureListener, d = addOnSuccessListener, n = addOnCompleteListener,
// p = onSuccessTask).
package k5;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class r_2 extends i_2 {
    public r_2(Task task) {
        super(task);
    }

    public final r_2 c(Executor executor, f_2 listener) {
        this.task.addOnFailureListener(executor, listener);
        return this;
    }

    public final r_2 d(Executor executor, e_2 listener) {
        this.task.addOnSuccessListener(executor, listener);
        return this;
    }

    public final r_2 n(d_2 listener) {
        this.task.addOnCompleteListener(listener);
        return this;
    }

    public final r_2 p(SuccessContinuation continuation) {
        return new r_2(this.task.onSuccessTask(continuation));
    }
}
