// Stand-in: androidx.fragment.app.FragmentHostCallback under its compiled name; w is its context.
package androidx.fragment.app;

import android.content.Context;

public final class v_2 {
    public final Context w;

    public v_2(Context context) {
        this.w = context;
    }
}
