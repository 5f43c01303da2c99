/*
 * Replays a RowInsetsIndicator call: the inset, leading flag, bounds, scale, tint and onChange
 * captured at construction go back unchanged to RowInsetsIndicator on the composer given to
 * invoke, and invoke's second argument plays no part.
 */
package app.keyboard2;

/** The restart block of KeyboardPreviewComponents.RowInsetsIndicator: draws it again with the arguments it was given. */
public final class KeyStat implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final double inset;
    private final boolean leading;
    private final c3.c_2 bounds;
    private final float scale;
    private final long tint;
    private final bd.c_2 onChange;
    private final int changed;

    public KeyStat(double inset, boolean leading, c3.c_2 bounds, float scale, long tint, bd.c_2 onChange, int changed) {
        this.inset = inset;
        this.leading = leading;
        this.bounds = bounds;
        this.scale = scale;
        this.tint = tint;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The call's flags are the captured changed value with bit 0 set, so 8 reaches g2.r_2.N as
        // 9 and an odd value passes through as it is.
        app.keyboard2.KeyboardPreviewComponents.RowInsetsIndicator(this.inset, this.leading, this.bounds, this.scale, this.tint, this.onChange, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
