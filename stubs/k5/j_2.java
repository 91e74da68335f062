// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under its compiled name; a is its task,
// b sets the result.
package k5;

import com.google.android.gms.tasks.TaskCompletionSource;

public class j_2<T> extends TaskCompletionSource<T> {
    public final r_2 a = new r_2(getTask());

    public final void b(T result) {
        setResult(result);
    }
}
