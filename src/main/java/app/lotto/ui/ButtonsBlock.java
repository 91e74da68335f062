/*
 * Calls ResultsComposables.ResultActions with its four stored callbacks and the changed flags it
 * saved, each time it is invoked with a composer.
 */
package app.lotto.ui;

import d9.Function0;
import d9.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ButtonsBlock extends Lambda<Unit> implements Function2<d0.i_2, Integer, Unit> {
    /**
     * These are the flags captured when this lambda was created. invoke ORs in 1 and passes the
     * result through a1.b_2.L, ignoring the changed value it receives itself.
     */
    public final int $$changed;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onGenerate;
    public final Function0<Unit> $onReset;

    public ButtonsBlock(Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, int i) {
        super(2);
        this.$onGenerate = function0;
        this.$onReset = function02;
        this.$onCancel = function03;
        this.$onConfirm = function04;
        this.$$changed = i;
    }

    @Override
    public Unit invoke(d0.i_2 composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d0.i_2 composer, int changed) {
        // The argument order must match ResultActions: generate, reset, cancel, confirm. Swapping
        // two constructor arguments would send one callback to another's place.
        ResultsComposables.ResultActions((functions.Function0) this.$onGenerate, (functions.Function0) this.$onReset, (functions.Function0) this.$onCancel, (functions.Function0) this.$onConfirm, composer, a1.b_2.L(this.$$changed | 1));
    }
}
