/*
 * Sets the shared default night mode from the sign of an int. It stores the mode in d.f_2.v and,
 * only when the value changes, tells every live delegate in d.f_2.A to reapply through e(). The
 * delegate list is walked under the shared d.f_2.B lock, the same lock used by locale changes.
 */
package app.lotto;

import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class NightModeUtils {
    // Maps the sign of the value to a night mode: positive 2, negative 1, zero -1.
    public static void setDefaultNightMode2(int value) {
        int mode;
        if (value > 0) {
            mode = 2;
        } else if (value < 0) {
            mode = 1;
        } else {
            mode = -1;
        }
        if (mode == -1 || mode == 0 || mode == 1 || mode == 2 || mode == 3) {
            // A repeated call with the same sign leaves the field alone and notifies no delegate.
            if (d.f_2.v != mode) {
                d.f_2.v = mode;
                synchronized (d.f_2.B) {
                    Iterator<WeakReference<d.f_2>> iterator = d.f_2.A.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            d.f_2 delegate = iterator.next().get();
                            // Delegates whose weak reference was cleared are passed over.
                            if (delegate != null) {
                                delegate.e();
                            }
                        } else {
                            return;
                        }
                    }
                }
            }
        } else {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
        }
    }
}
