/*
 * Re-runs one of two composables with saved arguments: the constructor used fixes mode, and i()
 * passes the stored checked state, color and modifier to iconRow when mode is 0 and to
 * styledSurface otherwise.
 */
package app.ui11;

import kotlin.Unit;

public final class BooleanChangeAction implements bd.e_2 {
    public final int mode;
    public final boolean checked;
    public final long color;
    public final w2.q_2 modifier;
    public final int changedFlags;

    public BooleanChangeAction(boolean checked, w2.q_2 modifier, long color, int changedFlags) {
        this.mode = 0;
        this.checked = checked;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    /**
     * Only the swapped order of color and modifier tells this constructor apart, and it selects
     * mode 1.
     */
    public BooleanChangeAction(boolean checked, long color, w2.q_2 modifier, int changedFlags) {
        this.mode = 1;
        this.checked = checked;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (mode) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) o1;
                ((Integer) o2).intValue();
                // The Integer argument is unboxed but not used, and changedFlags is passed with
                // its low bit set.
                ControlsKt.iconRow(g2.r_2.N(changedFlags | 1), color, composer, modifier, checked);
                break;
            } default: {
                g2.k0_2 composer = (g2.k0_2) o1;
                ((Integer) o2).intValue();
                ControlsKt.styledSurface(g2.r_2.N(changedFlags | 1), color, composer, modifier, checked);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
