// Stand-in: the main-thread executor of com.google.android.gms.tasks.TaskExecutors under its
// compiled name; runs each command through TaskExecutors.MAIN_THREAD.
package n4;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
