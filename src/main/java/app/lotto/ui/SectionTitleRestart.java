/*
 * Captures sectionTitle's text and flags so that the same call can be replayed later with one
 * extra flag bit.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MenuScreensKt.sectionTitle: draws the same title again with the stored flags.
 */
public final class SectionTitleRestart extends Lambda implements d9.p_2 {
    public final String text;
    public final int changed;

    public SectionTitleRestart(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; the stored flags go on with bit 0x1 forced on.
        MenuScreensKt.sectionTitle(a1.b_2.L(this.changed | 0x1), composer, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
