// Stand-in: androidx.core.os.LocaleListCompat under its compiled name; wraps the real one.
package l2;

import androidx.core.os.LocaleListCompat;

public final class g_2 {
    /** The list itself; a() gives its language tags. */
    public final Impl a;

    private g_2(LocaleListCompat list) {
        this.a = new Impl(list);
    }

    /** LocaleListCompat.forLanguageTags. */
    public static g_2 a(String tags) {
        return new g_2(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.list.equals(((g_2) other).a.list);
    }

    @Override
    public int hashCode() {
        return a.list.hashCode();
    }

    public static final class Impl {
        public final LocaleListCompat list;

        Impl(LocaleListCompat list) {
            this.list = list;
        }

        /** toLanguageTags. */
        public String a() {
            return list.toLanguageTags();
        }
    }
}
