// Stand-in: Firebase's platform-info UserAgentPublisher under its compiled name; a() gives the user
// agent: the libraries of the app, as name/version, sorted and joined by spaces.
package p7;

import android.text.TextUtils;

import java.util.Set;
import java.util.TreeSet;

public final class g_2 {
    private final Set<String> libraries;

    public g_2(Set<String> libraries) {
        this.libraries = new TreeSet<>(libraries);
    }

    public final String a() {
        return TextUtils.join(" ", this.libraries);
    }
}
