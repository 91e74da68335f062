package app.lotto.ui;

/**
 * forwards the call to onPress and discards its result.
 */
public final class RunOnPressAction extends e9.j_2 implements d9.a_2 {
    public final d9.a_2<t8.k_2> onPress;

    public RunOnPressAction(d9.a_2<t8.k_2> onPress) {
        super(0);
        this.onPress = onPress;
    }

    @Override
    public final Object F() {
        this.onPress.F();
        return t8.k_2.a;
    }
}
