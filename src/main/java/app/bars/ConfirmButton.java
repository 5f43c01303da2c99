package app.bars;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * Kind 2: the Create button of the new-font sheet's top bar: a tap runs onCreate, except while the font
 * is being created.
 */
public final class ConfirmButton implements bd.e_2 {
    public final boolean creating;
    public final bd.a_2 onCreate;
    public final int kind;

    public ConfirmButton(boolean creating, bd.a_2 onCreate, int kind, byte unused) {
        this.creating = creating;
        this.onCreate = onCreate;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.fonts2.FontScreensKt.drawActionButton(fj.d("Create", c), "checkmark", 0L, null, null, !creating, onCreate, c,
                    0, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
