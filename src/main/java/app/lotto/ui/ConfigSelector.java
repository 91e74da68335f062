/*
 * Sets the shared selection state to the Config at the given list position each time it is invoked
 * with an index.
 */
package app.lotto.ui;

import d9.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;

public final class ConfigSelector extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final List<Config> $configs;
    public final d0.m1_2<Config> $selected;

    public ConfigSelector(d0.m1_2 selected, List configs) {
        super(1);
        this.$configs = configs;
        this.$selected = selected;
    }

    @Override
    public final Unit invoke(Integer index) {
        invoke(index.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The index must lie within the list. Otherwise List.get throws IndexOutOfBoundsException and
     * the state is left unchanged.
     */
    public final void invoke(int index) {
        Config config = this.$configs.get(index);
        this.$selected.setValue(config);
    }
}
