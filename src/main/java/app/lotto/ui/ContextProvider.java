/*
 * Returns the view's context on each invoke rather than one captured at construction, so callers
 * get whatever the view holds at that moment.
 */
package app.lotto.ui;

import android.content.Context;
import androidx.compose.ui.platform.i1_2;
import d9.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextProvider extends Lambda<Context> implements Function0<Context> {
    public final i1_2 $view;

    public ContextProvider(i1_2 view) {
        super(0);
        this.$view = view;
    }

    @Override
    public final Context invoke() {
        return this.$view.getContext();
    }
}
