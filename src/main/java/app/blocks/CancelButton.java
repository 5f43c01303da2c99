/*
 * Draws the new-font sheet's Cancel action with an xmark icon, always enabled, and hands onCancel
 * over as its tap.
 */
package app.blocks;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/** Kind 10: the Cancel button of the new-font sheet's top bar; a tap runs onCancel. */
public final class CancelButton implements bd.e_2 {
    public final bd.a_2 onCancel;
    public final int kind;

    public CancelButton(bd.a_2 onCancel, int kind) {
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        // The low two bits of changed decide through c.U whether to draw; otherwise c.X() runs
        // instead.
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.fonts2.FontScreensKt.drawActionButton(fj.d("Cancel", c), "xmark", 0L, null, null, true, onCancel, c, 0, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
