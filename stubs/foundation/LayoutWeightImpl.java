// Stand-in: LayoutWeightImpl under a shortened name (q.l0_2 is the same weight modifier).
package foundation;

public final class LayoutWeightImpl extends q.l0_2 {
    public LayoutWeightImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
