/*
 * Captures every argument of `ThemeHelper.packInstallRow` so the call can be replayed later with a
 * `g2.k0_2`. Each invoke forwards the stored pack, manifest, selection, duration, fraction and
 * both actions unchanged.
 */
package app.theme;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeComposable implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final ThemeVariant pack;
    public final PackManifest manifest;
    public final Set selection;
    public final long duration;
    public final float fraction;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final int changedFlags;

    /**
     * The values are stored positionally and forwarded in the same order.
     */
    public ThemeComposable(ThemeVariant themeVariant, PackManifest packManifest, Set set, long j, float f, Function1 function1, Function1 function12, int i) {
        this.pack = themeVariant;
        this.manifest = packManifest;
        this.selection = set;
        this.duration = j;
        this.fraction = f;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before they pass through `g2.r_2.N`; for example,
        // 6 becomes 7.
        int changed = g2.r_2.N(this.changedFlags | 1);
        ThemeHelper.packInstallRow(this.pack, this.manifest, this.selection, this.duration, this.fraction, this.primaryAction, this.secondaryAction, composer, changed);
        return Unit.INSTANCE;
    }
}
