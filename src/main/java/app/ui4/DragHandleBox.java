/*
 * Composes the content of a drag handle's sheet: an empty box node whose modifier is built from
 * the stored width and height, so the box gives the sheet its size. Each call either emits that
 * node or skips, depending on the changed flags.
 */
package app.ui4;

/**
 * The content of DragHandleSheet.dragHandle's sheet: an empty box of the handle's width and height,
 * which gives the sheet (and so the handle's bar) its size.
 */
public final class DragHandleBox implements bd.e_2 {
    public final float width;
    public final float height;

    public DragHandleBox(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = (Integer) obj2;
        // The low bit and the two low bits of changed decide the branch; for example changed = 2
        // passes false as the second argument.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            u3.q0_2 policy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, h1.c2_2.n(w2.n_2.a, this.width, this.height));
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, policy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer key = keyHash;
            g2.r_2.L(w3.g_2.g, composer, key);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.q(true);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
