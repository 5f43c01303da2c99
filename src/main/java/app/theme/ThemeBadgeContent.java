/*
 * Captures the arguments of one ThemeHelper.badge call so the call can be replayed later with only
 * a composer supplied. invoke casts its first argument to the composer, ignores the second and
 * returns Unit.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q2.d_2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;

public final class ThemeBadgeContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final w2.q_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final q2.d_2 painter;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemeBadgeContent(w2.q_2 modifier, float f, float f2, q2.d_2 composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.painter = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // The stored changed flags get their lowest bit set before going through
        // updateChangedFlags, while defaultFlags is passed through untouched.
        ThemeHelper.badge(this.modifier, this.horizontalPadding, this.verticalPadding, this.painter, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
