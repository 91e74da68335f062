/*
 * Holds the arguments of one SwitchesSection.render call and replays them: W ignores its changed
 * argument and calls render with the stored booleans, checkedState, callbacks and composer.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class SwitchesSectionContent extends Lambda implements d9.p_2 {
    public final boolean checkedA;
    public final boolean checkedB;
    public final boolean checkedC;
    public final Boolean checkedState;
    public final d9.a_2<kotlin.Unit> onChangeA;
    public final d9.a_2<kotlin.Unit> onChangeB;
    /**
     * The changed value that render first received. W ORs it with 1 before passing it through
     * a1.b_2.L; for example, 0 becomes 1 and 6 becomes 7.
     */
    public final int changeFlags;

    public SwitchesSectionContent(boolean checkedA, boolean checkedB, boolean checkedC, Boolean checkedState, d9.a_2<kotlin.Unit> onChangeA, d9.a_2<kotlin.Unit> onChangeB, int changeFlags) {
        super(2);
        this.checkedA = checkedA;
        this.checkedB = checkedB;
        this.checkedC = checkedC;
        this.checkedState = checkedState;
        this.onChangeA = onChangeA;
        this.onChangeB = onChangeB;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Re-run the section with the same arguments when its scope is invalidated.
        SwitchesSection.render(this.checkedA, this.checkedB, this.checkedC, this.checkedState, this.onChangeA, this.onChangeB, composer, a1.b_2.L(this.changeFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
