/*
 * Captures the arguments of a tinted-box call and replays them through TintedBoxKt.showTintedBox
 * each time it is invoked with a composer, returning Unit.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_genai_rewriting.TintedBoxKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.RuntimeHelpers;
import g2.k0_2;


public final class ActionFactory2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final long tint;
    public final w2.q_2 modifier;
    public final boolean enabled;
    public final double angle;
    /**
     * Flags from the captured call; invoke adjusts changedFlags and passes defaultFlags through as
     * they are.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ActionFactory2(long tint, w2.q_2 modifier, boolean enabled, double angle, int changedFlags, int defaultFlags) {
        this.tint = tint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.angle = angle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // Bit 0 is forced on before RuntimeHelpers.changedFlags adjusts the flags; the second
        // invoke argument is ignored.
        int iUpdateChangedFlags = RuntimeHelpers.changedFlags(this.changedFlags | 1);
        TintedBoxKt.showTintedBox(this.tint, this.modifier, this.enabled, this.angle, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
