/*
 * Captures the arguments of one BackgroundEffectSettings.SettingsRow call so the call can be
 * replayed later with a composer. invoke casts its first argument to the composer, forwards the
 * eight stored values and returns Unit.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import h1.r1_2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;

public final class ThemeTileContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String name;
    public final String subtitle;
    public final String label;
    public final long color;
    public final w2.q_2 modifier;
    public final r1_2 shape;
    public final float weight;
    public final Function0 onClick;
    public final int flags;
    public final int bitmask;

    public ThemeTileContent(String str, String str2, String str3, long j, w2.q_2 modifier, r1_2 shapeSpec, float f, Function0 function0, int i, int i2) {
        this.name = str;
        this.subtitle = str2;
        this.label = str3;
        this.color = j;
        this.modifier = modifier;
        this.shape = shapeSpec;
        this.weight = f;
        this.onClick = function0;
        this.flags = i;
        this.bitmask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // flags gets its lowest bit set before updateChangedFlags, while bitmask is passed
        // unchanged as the final argument.
        BackgroundEffectSettings.SettingsRow(this.name, this.subtitle, this.label, this.color, this.modifier, this.shape, this.weight, this.onClick, composer, ComposerHelpers.updateChangedFlags(this.flags | 1), this.bitmask);
        return Unit.INSTANCE;
    }
}
