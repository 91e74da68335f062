/*
 * Registered by ScoreBoardKt.renderScoreBoard as the restart action for its group. It holds every
 * argument of that call, including the original changed flags, and invoke calls renderScoreBoard
 * again with them and the new composer. Since score and label are final fields, every rerun passes
 * the first values.
 */
package app.lotto.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScoreBoardContent extends Lambda implements Function2 {

    public final /* synthetic */ int flags;

    public final /* synthetic */ String label;

    public final /* synthetic */ Function1<Integer, Unit> onChange;

    public final /* synthetic */ Function0<Unit> onConfirm;

    public final /* synthetic */ Function0<Unit> onCancel;

    public final /* synthetic */ int score;

    public final /* synthetic */ Function0<Unit> onReset;

    /**
     * The parameter order matches renderScoreBoard exactly: score, label, the one-argument
     * callback, the three no-argument callbacks, then flags.
     */
    public ScoreBoardContent(int i2, String str, Function1<? super Integer, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, int i3) {
        super(2);
        this.score = i2;
        this.label = str;
        this.onChange = (Function1<Integer, Unit>) function1;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.onReset = function03;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is ignored. The stored flags are passed with bit 0 set
        // through a1.b_2.L rather than as given.
        ScoreBoardKt.renderScoreBoard(this.score, this.label, this.onChange, this.onConfirm, this.onCancel, this.onReset, composer, a1.b_2.L(this.flags | 1));
        return Unit.INSTANCE;
    }
}
