/*
 * Each time its block runs, renders the settings score board, reading the dark mode and the
 * language from the "app" preferences at that moment. It wires in DarkModeSaver, enable and
 * disable notification actions built on the compose view, and a back action. The back action
 * behaves like OpenLinkAction, but for a ProgressFragment.
 */
package app.lotto.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;

import com.peldevia.lotto.MyApplication;

import java.util.Locale;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen with the saved choices: the dark mode (saved by DarkModeSaver) and the
 * language, then sharing through the view's context and going back through the fragment's
 * activity.
 */
public final class ProgressScreenContent extends Lambda implements d9.p_2 {
    public final ProgressFragment fragment;
    public final androidx.compose.ui.platform.i1_2 composeView;

    public ProgressScreenContent(ProgressFragment fragment, androidx.compose.ui.platform.i1_2 composeView) {
        super(2);
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // 0xb is binary 1011, so the 4 bit is ignored. With flags 6, 6 & 0xb = 2, so only e() runs
        // when composer.w() is true; with flags 3 the result is 3 and the board is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            SharedPreferences prefs = MyApplication.Companion.getInstance().getSharedPreferences("app", Context.MODE_PRIVATE);
            // When nothing is saved, the defaults are dark mode 0 and the device locale's
            // language; these are the same keys that MyApplication applies at start.
            int darkMode = prefs.getInt("pref_dark_mode", 0);
            String language = prefs.getString("pref_language", Locale.getDefault().getLanguage());
            final ProgressFragment host = this.fragment;
            final class BackAction extends Lambda implements d9.a_2 {
                @Override
                public final Object F() {
                    // Without an activity the back press is ignored.
                    ComponentActivity activity = host.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public BackAction() {
                    super(0);
                }
            }
            ScoreBoardKt.renderScoreBoard(darkMode, language, DarkModeSaver.INSTANCE, new EnableNotifications(this.composeView),
                    new DisableNotifications(this.composeView), new BackAction(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
