// Stand-in: Firestore's model BasePath under its compiled name: a path as its segments (u);
// n makes a path of the same kind from segments, r is the segment count.
package a7;

import java.util.List;

public abstract class e_2 {
    public final List<String> u;

    e_2(List<String> segments) {
        this.u = segments;
    }

    public abstract e_2 n(List<String> segments);

    public final int r() {
        return this.u.size();
    }
}
