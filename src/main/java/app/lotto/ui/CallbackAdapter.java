package app.lotto.ui;

/**
 * F runs callback and then returns t8.k_2.a.
 */
public final class CallbackAdapter extends e9.j_2 implements d9.a_2 {
    public final d9.a_2<t8.k_2> callback;

    public CallbackAdapter(d9.a_2<t8.k_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object F() {
        this.callback.F();
        return t8.k_2.a;
    }
}
