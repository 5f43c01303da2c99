/*
 * Re-invokes ReactionsKt.ColorSwatch with the colour, dark flag, id, name, enabled state, click
 * callback and mask captured at construction, as a two-argument Compose function that takes the
 * composer.
 */
package app.theme;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemeSetterLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final long color;
    public final boolean dark;
    public final String id;
    public final String name;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int mask;

    public ThemeSetterLambda(long color, boolean dark, String id, String name, boolean enabled, Function0 onClick, int changed, int mask) {
        this.color = color;
        this.dark = dark;
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only type-checked. The stored changed flags, with the
        // lowest bit set, are normalised and passed on, and mask goes through unchanged.
        int i = ComposerHelpers.updateChangedFlags(changed | 1);
        ReactionsKt.ColorSwatch(color, dark, id, name, enabled, onClick, composer, i, mask);
        return Unit.INSTANCE;
    }
}
