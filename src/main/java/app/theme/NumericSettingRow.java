/*
 * Re-runs sliderRow with the arguments captured at construction, as the restart lambda of a
 * composable. Each invoke passes the new composer and the stored change bits, and ignores the
 * flags argument it receives apart from unboxing it.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import hd.*;
import kotlin.Unit;

public final class NumericSettingRow implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String title;
    public final String subtitle;
    public final String hint;
    public final double minValue;
    public final hd.a_2 format;
    public final double maxValue;
    public final Double defaultValue;
    public final long tint;
    public final w2.q_2 modifier;
    public final Function1 onValueChange;
    public final int changedBits;

    public NumericSettingRow(String str, String str2, String str3, double d, hd.a_2 floatRange, double d2, Double d3, long j, w2.q_2 modifier, Function1 function1, int i) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.minValue = d;
        this.format = floatRange;
        this.maxValue = d2;
        this.defaultValue = d3;
        this.tint = j;
        this.modifier = modifier;
        this.onValueChange = function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 Composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit on the original change flags keeps the rerun from being skipped;
        // updateChangedFlags then adjusts the bits before they are passed on.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
        MotionSettingsKt.sliderRow(this.title, this.subtitle, this.hint, this.minValue, this.format, this.maxValue, this.defaultValue, this.tint, this.modifier, this.onValueChange, Composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
