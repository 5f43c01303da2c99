/*
 * Composes a settings item by forwarding every stored argument to l5_2.b when invoked with a
 * composer. Before the call, the stored changedFlags are ORed with 1 and passed through
 * updateChangedFlags. The integer second argument is unboxed and then not used.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_genai_rewriting.l5_2;

import q2.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;


import java.util.List;

public final class SettingsItemContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String label;
    public final long startDelayMillis;
    public final long endDelayMillis;
    public final Function0 onClick;
    public final w2.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final double weight;
    public final List options;
    public final q2.d_2 shape;
    public final int changedFlags;

    public SettingsItemContent(String label, long startDelayMillis, long endDelayMillis, Function0 onClick, w2.q_2 modifier, boolean enabled, boolean selected, double weight, List options, q2.d_2 shape, int changedFlags) {
        this.label = label;
        this.startDelayMillis = startDelayMillis;
        this.endDelayMillis = endDelayMillis;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.weight = weight;
        this.options = options;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // Example: stored flags 6 become 7 before updateChangedFlags; a value that is already odd,
        // such as 7, is unchanged by the OR.
        int iN = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        // onClick::invoke evaluates onClick at this point, so a null onClick throws
        // NullPointerException here, before l5_2.b runs.
        l5_2.b(this.label, this.startDelayMillis, this.endDelayMillis, this.onClick::invoke, this.modifier, this.enabled, this.selected, this.weight, this.options, this.shape, composer, iN);
        return Unit.INSTANCE;
    }
}
