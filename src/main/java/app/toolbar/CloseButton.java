package app.toolbar;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/** Kind 12: the Close button of the glyph editor's header, in the content colour; a tap runs onClose. */
public final class CloseButton implements bd.e_2 {
    public final bd.a_2 onClose;
    public final long color;
    public final int kind;

    public CloseButton(bd.a_2 onClose, long color, int kind) {
        this.onClose = onClose;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.fonts2.FontScreensKt.drawActionButton(fj.d("Close", c), "xmark", color, null, null, true, onClose, c, 0, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
