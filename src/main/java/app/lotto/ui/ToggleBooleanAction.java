/*
 * Flips one entry of a boolean array and reports the result. It clones the captured array, sets
 * the clone's entry at the given index to the negation of the captured value (not of the array's
 * current entry), and passes the clone to the callback.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class ToggleBooleanAction extends Lambda implements d9.a_2 {
    public final boolean[] $flags;
    public final int $index;
    public final boolean $value;
    public final d9.l_2<boolean[], kotlin.Unit> $onChanged;
    public ToggleBooleanAction(boolean[] flags, int i, boolean value, d9.l_2<? super boolean[], kotlin.Unit> onChanged) {
        super(0);
        this.$flags = flags;
        this.$index = i;
        this.$value = value;
        this.$onChanged = (d9.l_2<boolean[], kotlin.Unit>) onChanged;
    }

    @Override
    public final Object F() {
        // Work on a copy so the caller receives a new array
        boolean[] copy = $flags.clone();
        boolean booleanValue = !$value;
        // An index outside the array throws ArrayIndexOutOfBoundsException before the callback
        // runs. With value true at index 3, copy[3] becomes false even if flags[3] was already
        // false.
        copy[$index] = booleanValue;
        d9.l_2 callback = $onChanged;
        callback.Z(copy);
        return kotlin.Unit.INSTANCE;
    }
}
