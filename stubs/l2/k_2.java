// Stand-in: androidx.core.os.UserManagerCompat under its compiled name; a = isUserUnlocked.
package l2;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

public final class k_2 {
    public static boolean a(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
