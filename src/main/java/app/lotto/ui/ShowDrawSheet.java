/*
 * A callback with no arguments that sets the shared dialog flag to true; calling it again while
 * the dialog is open changes nothing.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Opens the draw-date dialog: sets its flag to true.
 */
public final class ShowDrawSheet extends Lambda implements d9.a_2 {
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
