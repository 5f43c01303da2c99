package lambdas;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * Content that takes nothing from its caller, built once and shared. Kind 24: the sticker editor's
 * remove button label.
 */
public final class StaticContent implements bd.e_2, bd.f_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.ui11.CarouselContent.text(fj.d("Remove", c), null, app.ui11.TextStyles.BODY, 0L, 0, 0.0F, null, false, 0,
                    c, 0, 506);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
