/*
 * Recomposes a sound preview selection by passing the stored SoundPreviewPlayer to j5_2.k, with
 * flags from updateFlags(1) in place of the incoming ones.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;
import kotlin.Unit;

public final class PackSelectionRecomposer implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final SoundPreviewPlayer selection;

    public PackSelectionRecomposer(SoundPreviewPlayer selection, int changed, int variant) {
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int current = variant;
        // A cast that fails on any argument not of the composer type.
        g2.k0_2 composer = (g2.k0_2) arg1;
        ((Integer) arg2).getClass();
        // Variant 0 and every other value make the same call with the same arguments.
        switch (current) {
            case 0:
                {
                    int flags = composition.Updates.updateFlags(1);
                    j5_2.k(selection, composer, flags);
                    break;
                }
            default:
                {
                    int flags = composition.Updates.updateFlags(1);
                    j5_2.k(selection, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
