// Stand-in: kotlin.ranges.IntProgression under its compiled name; it holds the real progression.
package j9;


public class d_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public d_2(kotlin.ranges.IntProgression progression) {
        this.progression = progression;
    }

    @Override
    public e_2 iterator() {
        return new e_2(progression.iterator());
    }
}
