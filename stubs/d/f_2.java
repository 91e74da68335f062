// Stand-in: androidx.appcompat.app.AppCompatDelegate under its compiled name; its fields are read and written as the real statics, and the one delegate in A hands them on to the real AppCompatDelegate.
package d;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public class f_2 {
    /** Default night mode; e() hands it to AppCompatDelegate.setDefaultNightMode. */
    public static int v = AppCompatDelegate.getDefaultNightMode();
    /** Requested app locales below API 33; d() hands them to AppCompatDelegate.setApplicationLocales. */
    public static l2.g_2 w;
    /** Lock of the delegate set. */
    public static final Object B = new Object();
    /** The forwarding delegate, held here because A holds it weakly. */
    private static final f_2 FORWARDER = new f_2();
    /** Delegates told of a change: only the forwarder, which tells the real AppCompat (and so every activity). */
    public static final Set<WeakReference<f_2>> A = new HashSet<>();

    static {
        A.add(new WeakReference<>(FORWARDER));
    }

    /** applyDayNight. */
    public void e() {
        // v is copied from AppCompatDelegate once, at class load, so a night mode set straight on
        // AppCompatDelegate afterwards is not seen here and e() sets the old value back.
        AppCompatDelegate.setDefaultNightMode(v);
    }

    /** applyAppLocales. */
    public void d() {
        AppCompatDelegate.setApplicationLocales(w != null ? w.a.list : LocaleListCompat.getEmptyLocaleList());
    }

    /** The application's LocaleManager (API 33+), or null before the application exists. */
    public static Object j() {
        Application app = ActivityThread.currentApplication();
        return app != null ? app.getSystemService(Context.LOCALE_SERVICE) : null;
    }

    /** Api24Impl. */
    public static final class a_2 {
        /** LocaleList.forLanguageTags. */
        public static LocaleList a(String tags) {
            return LocaleList.forLanguageTags(tags);
        }
    }

    /** Api33Impl. */
    public static final class b_2 {
        /** LocaleManager.setApplicationLocales. */
        public static void b(Object localeManager, LocaleList locales) {
            ((LocaleManager) localeManager).setApplicationLocales(locales);
        }
    }
}
