/*
 * Captures one ClickableOption call's label, selection state, colour, two callbacks and changed
 * mask; i calls ClickableOption again with them and the composer it receives.
 */
package app.keyboard.ui;

import kotlin.jvm.functions.Function0;

/** The restart block of ProofreadingComposablesKt.ClickableOption: composes it again with the arguments it captured. */
public final class ClickableOptionRestart implements bd.e_2 {
    private final String label;
    private final boolean selected;
    private final long color;
    private final Function0 selectAction;
    private final Function0 onClick;
    private final int changed;

    public ClickableOptionRestart(String label, boolean selected, long color, Function0 selectAction, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.selectAction = selectAction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // ClickableOption takes its parameters as mask, color, selectAction, onClick, composer,
        // label, selected, which is not the field order, so any new argument must go in its
        // matching slot. The mask has its lowest bit set first.
        ProofreadingComposablesKt.ClickableOption(g2.r_2.N(changed | 1), this.color, this.selectAction, this.onClick, (g2.k0_2) composer, this.label, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
