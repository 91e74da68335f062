package app.lotto.ui;

/**
 * Opens the draw-date dialog: sets its flag to true.
 */
public final class ShowDrawSheet extends e9.j_2 implements d9.a_2 {
    public final d0.m1_2<Boolean> showSheet;

    public ShowDrawSheet(d0.m1_2<Boolean> showSheet) {
        super(0);
        this.showSheet = showSheet;
    }

    @Override
    public final Object F() {
        this.showSheet.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
