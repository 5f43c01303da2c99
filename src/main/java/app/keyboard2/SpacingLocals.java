/*
 * Creates LocalSpacing once at class load through g2.r_2.A, from a ToolPalette holding one "S"
 * entry and empty lists.
 */
package app.keyboard2;

import java.util.Collections;

public abstract class SpacingLocals {
    public static final g2.l1_2 LocalSpacing;

    static {
        oc.u_2 emptyList = oc.u_2.R;
        LocalSpacing = g2.r_2.A(new ToolPalette(Collections.singletonList(new LabeledValue("S", emptyList)), emptyList, false, 4, emptyList));
    }
}
