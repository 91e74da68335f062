/*
 * On invoke, writes the GameType half of the stored pair into the selected state and ignores the
 * String half. Each call stores the same value.
 */
package app.lotto.ui;

import d9.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;

public final class SelectedStateSetter extends Lambda<Unit> implements Function0<Unit> {
    public final Pair<GameType, String> $pair;
    public final d0.m1_2<GameType> $selected$delegate;

    public SelectedStateSetter(Pair<? extends GameType, String> pair, d0.m1_2<GameType> selectedState) {
        super(0);
        this.$pair = (Pair<GameType, String>) pair;
        this.$selected$delegate = selectedState;
    }

    @Override
    public final Unit invoke() {
        GameType first;
        first = this.$pair.getFirst();
        this.$selected$delegate.setValue(first);
        return Unit.INSTANCE;
    }
}
