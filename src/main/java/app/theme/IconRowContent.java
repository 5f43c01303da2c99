/*
 * Given a composer as its first argument, calls ThemeHelper.paddedIcon again with the icon, tint,
 * modifier, alpha, alignment and content captured at construction. The second argument is ignored.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRowContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int iconId;
    public final int tintId;
    public final w2.q_2 modifier;
    public final float alpha;
    public final w2.h alignment;
    public final q2.d_2 content;
    public final int flags;
    public final int extraFlags;

    public IconRowContent(int iconId, int tintId, w2.q_2 modifier, float alpha, w2.h alignment, q2.d_2 content, int flags, int extraFlags) {
        this.iconId = iconId;
        this.tintId = tintId;
        this.modifier = modifier;
        this.alpha = alpha;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }


    @Override
    public final Object invoke(Object composer, Object object) {
        g2.k0_2 c = (g2.k0_2)composer;
        // Bit 0 is forced on in flags before g2.r_2.N converts it, so flags 0 reaches N as 1.
        // extraFlags is passed through untouched.
        int changed = g2.r_2.N(flags | 1);
        ThemeHelper.paddedIcon(iconId, tintId, modifier, alpha, alignment, content, c, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
