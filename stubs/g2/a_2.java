// Stand-in: androidx.core.content.ContextCompat under its compiled name: a is its lock object, a_3.b
// startActivity(context, intent, options).
package g2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    public static final Object a = new Object();

    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}
