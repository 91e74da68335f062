// Stand-in: com.google.android.gms.tasks.OnSuccessListener under its compiled name; onSuccess
// hands the result to d.
package k5;

import com.google.android.gms.tasks.OnSuccessListener;

public interface e_2 extends OnSuccessListener {
    void d(Object result);

    @Override
    default void onSuccess(Object result) {
        d(result);
    }
}
