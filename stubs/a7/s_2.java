// Stand-in: Firestore's model ResourcePath under its compiled name: u parses "a/b/c" into segments,
// k gives the path back as text.
package a7;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class s_2 extends e_2 {
    private s_2(List<String> segments) {
        super(segments);
    }

    public static s_2 u(String path) {
        List<String> segments = new ArrayList<>();
        // Empty segments are dropped here, whereas Firestore's ResourcePath rejects a path
        // containing "//".
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new s_2(segments);
    }

    @Override
    public s_2 n(List<String> segments) {
        return new s_2(segments);
    }

    public final String k() {
        return TextUtils.join("/", this.u);
    }
}
