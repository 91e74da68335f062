// Stand-in: com.google.android.gms.tasks.Tasks under its compiled name (e = forResult,
// d = forException, c = call).
package k5;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    public static r_2 e(Object result) {
        return new r_2(Tasks.forResult(result));
    }

    public static r_2 d(Exception exception) {
        return new r_2(Tasks.forException(exception));
    }

    public static r_2 c(Executor executor, Callable callable) {
        return new r_2(Tasks.call(executor, callable));
    }
}
