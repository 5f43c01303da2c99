/*
 * Captures the arguments of a LightingComposables.renderSlider call and replays them when the
 * composer invokes it as a two-argument lambda, ignoring the second argument. Before
 * updateChangedFlags, the stored flags get their lowest bit set. The changed value is passed
 * through as the final int, so every replay uses the same flag values.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hd.*;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ThemeTileContent2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String title;
    public final String description;
    public final double scale;
    public final Function1 onClick;
    public final hd.a_2 shape;
    public final double width;
    public final double height;
    public final boolean enabled;
    public final long timestamp;
    public final w2.q_2 modifier;
    public final Function1 onChange;
    public final int flags;
    public final int changed;

    /**
     * Parameters map one to one onto the fields in order, and the hd.a_2 value is stored as shape
     * and handed on untouched.
     */
    public ThemeTileContent2(String str, String str2, double d, Function1 function1, hd.a_2 floatRange, double d2, double d3, boolean z, long j, w2.q_2 modifier, Function1 function12, int i, int i2) {
        this.title = str;
        this.description = str2;
        this.scale = d;
        this.onClick = function1;
        this.shape = floatRange;
        this.width = d2;
        this.height = d3;
        this.enabled = z;
        this.timestamp = j;
        this.modifier = modifier;
        this.onChange = function12;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g2.k0_2 composer = (g2.k0_2) p0;
        // Example: flags 6 becomes 7 before conversion, while flags that are already odd stay the
        // same.
        int iN = ComposerHelpers.updateChangedFlags(this.flags | 1);
        // The fields are passed in declaration order, with the composer and both flag values last.
        LightingComposables.renderSlider(this.title, this.description, this.scale, this.onClick, this.shape, this.width, this.height, this.enabled, this.timestamp, this.modifier, this.onChange, composer, iN, this.changed);
        return Unit.INSTANCE;
    }
}
