// Stand-in: kotlin.jvm.internal.Lambda under its compiled name (the constructor takes the arity).
// The real Lambda is a Function<R>, which the Java subclasses could not also implement with their
// own type arguments, so this one keeps the arity alone.
package e9;

public abstract class j_2 implements java.io.Serializable {
    private final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
