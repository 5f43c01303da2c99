package app.billing;

import app.ui11.CarouselContent;

/**
 * The icon of the cycle button beside a slider (app.ui3.ContentLambda2 kind 16, kind 6 here): an arrow turning
 * back when the button cycles backwards, forwards otherwise, in the default icon size and tint.
 */
public final class ToggleIcon implements bd.e_2 {
    public final int kind;
    public final boolean backwards;

    public ToggleIcon(int kind, boolean backwards) {
        this.kind = kind;
        this.backwards = backwards;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            CarouselContent.TabIcon(0, 30, 0L, 0L, composer,
                    this.backwards ? "arrow.counterclockwise" : "arrow.clockwise", null, null);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
