// Stand-in: com.google.android.gms.tasks.OnFailureListener under its compiled name; onFailure
// hands the exception to i.
package k5;

import com.google.android.gms.tasks.OnFailureListener;

public interface f_2 extends OnFailureListener {
    void i(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        i(exception);
    }
}
