/*
 * Holds the arguments of one PetComposables.ExpandableInfoRow call and replays it through i
 * against the composer it receives, keeping every captured value as it was.
 */
package app.ui10;

import kotlin.jvm.functions.Function0;

/** The restart block of PetComposables.ExpandableInfoRow: composes it again with the arguments it captured. */
public final class ExpandableInfoRowRestart implements bd.e_2 {
    private final int changed;
    private final Function0 onClick;
    private final String title;
    private final String value;
    private final q2.d_2 icon;
    private final w2.q_2 modifier;
    private final boolean z;

    public ExpandableInfoRowRestart(int changed, Function0 onClick, String title, String value, q2.d_2 icon, w2.q_2 modifier, boolean z) {
        this.changed = changed;
        this.onClick = onClick;
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.z = z;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // ExpandableInfoRow takes the flags first and the composer third, which is not the
        // constructor's order. The changedFlags argument of i is not used.
        PetComposables.ExpandableInfoRow(g2.r_2.N(changed | 1), this.onClick, (g2.k0_2) composer, this.title, this.value, this.icon, this.modifier, this.z);
        return kotlin.Unit.INSTANCE;
    }
}
