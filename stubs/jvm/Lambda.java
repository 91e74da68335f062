// Stand-in: kotlin.jvm.internal.Lambda under a shortened name.
package jvm;

public abstract class Lambda extends e9.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
