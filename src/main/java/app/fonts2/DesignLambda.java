/*
 * Adapts NavBackButton to a two-argument callable. i receives a composer and an Integer, calls
 * GlyphEditorKt.NavBackButton with the stored theme, content and callback, and returns Unit. The
 * kind field, fixed by whichever constructor was used, chooses how the call is made.
 */
package app.fonts2;

import kotlin.Unit;

public final class DesignLambda implements bd.e_2 {
    public final int kind;
    public final h1.z_2 theme;
    public final bd.c_2 content;
    public final bd.a_2 callback;

    public DesignLambda(h1.z_2 theme, bd.c_2 function1, bd.a_2 function0) {
        this.kind = 0;
        this.theme = theme;
        this.content = function1;
        this.callback = function0;
    }

    /**
     * Selects the default branch of i; the kind argument itself is not read.
     */
    public DesignLambda(h1.z_2 theme, bd.c_2 function1, bd.a_2 function0, int kind) {
        this.kind = 1;
        this.theme = theme;
        this.content = function1;
        this.callback = function0;
    }

    @Override
    public final Object i(Object a, Object b) {
        int i = this.kind;
        g2.k0_2 composer = (g2.k0_2) a;
        Integer num = (Integer) b;
        switch (i) {
            case 0:
                int flags = num.intValue();
                // In kind 0 the button is drawn only when composer.U accepts the flag bits;
                // otherwise composer.X runs instead.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    GlyphEditorKt.NavBackButton(this.theme, this.content, this.callback, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;

            default:
                num.getClass();
                int changed = g2.r_2.N(1);
                GlyphEditorKt.NavBackButton(this.theme, this.content, this.callback, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
