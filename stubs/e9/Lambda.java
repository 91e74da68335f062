// Stand-in: kotlin.jvm.internal.Lambda under a semi-renamed name.
package e9;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
