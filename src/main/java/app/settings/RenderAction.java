/*
 * Composable callback that forwards its captured id, callback, volume, rate and mask to j5_2.o
 * along with the composer. The incoming integer argument is only unboxed and otherwise ignored.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;
import kotlin.Unit;

public final class RenderAction implements bd.e_2 {
    public final bd.a_2 callback;
    public final float volume;
    public final long id;
    public final double rate;
    public final int flags;
    public final int mask;

    public RenderAction(long id, bd.a_2 callback, float volume, double rate, int flags, int mask) {
        this.id = id;
        this.callback = callback;
        this.volume = volume;
        this.rate = rate;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object composer, Object intFlags) {
        g2.k0_2 c = ((g2.k0_2) composer);
        ((Integer) intFlags).getClass();
        // The changed value is built from the stored flags with bit 1 forced on; for example,
        // stored flags 6 become 7 before going through g2.r_2.N.
        int delta = flags | 1;
        int changed = g2.r_2.N(delta);
        j5_2.o(this.id, callback, this.volume, this.rate, c, changed, this.mask);
        return Unit.INSTANCE;
    }
}
