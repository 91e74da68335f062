// Stand-in: a compiled single-method wrapper (a lambda group; kind 19 is the one the code makes):
// an OnSuccessListener that hands the result to a Kotlin function.
package r2;

import kotlin.jvm.functions.Function1;

public final class d_2 implements k5.e_2 {
    public final int kind;
    public final Function1 function;

    public d_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void d(Object result) {
        this.function.invoke(result);
    }
}
