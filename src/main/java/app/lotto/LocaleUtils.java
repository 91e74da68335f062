/*
 * Switches the app locale, but only for tags that pass r_2.m1 against the list "en", "fr". When
 * l2.a_2.a() holds, the locale goes to the object from d.f_2.j(). Otherwise it is stored in the
 * shared d.f_2.w, and every live delegate registered in d.f_2.A is told to refresh through d().
 */
package app.lotto;

import androidx.lifecycle.b0_2;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import u8.r_2;

public final class LocaleUtils {

    public static void setAppLocale(String languageCodeOrTag) {
        if (r_2.m1(b0_2.z0(new String[]{"en", "fr"}), languageCodeOrTag)) {
            l2.g_2 appLocale = l2.g_2.a(languageCodeOrTag);
            if (l2.a_2.a()) {
                Object localeManager = d.f_2.j();
                if (localeManager != null) {
                    // A null locale manager makes the call a no-op.
                    d.f_2.b_2.b(localeManager, d.f_2.a_2.a(appLocale.a.a()));
                }
            } else if (!appLocale.equals(d.f_2.w)) {
                synchronized (d.f_2.B) {
                    d.f_2.w = appLocale;
                    Iterator<WeakReference<d.f_2>> iterator = d.f_2.A.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            return;
                        }
                        d.f_2 delegate = iterator.next().get();
                        // Delegates whose weak reference was cleared are skipped rather than
                        // removed.
                        if (delegate != null) {
                            delegate.d();
                        }
                    }
                }
            }
        }
    }
}
