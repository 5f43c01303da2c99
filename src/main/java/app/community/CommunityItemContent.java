/*
 * Composes one lazy-list item that lays out a single node and composes communityPageBody inside
 * it. The node is offset by the given width and by a top value that depends on the compact flag,
 * and it is measured with a 12-unit spaced arrangement. The stored callback is handed straight to
 * the page body. Nothing is kept between calls beyond the three constructor values.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CommunityItemContent implements bd.f_2 {

    public final float width;
    public final boolean compact;
    public final ClipItem callback;

    public CommunityItemContent(float width, boolean compact, ClipItem callback) {
        this.width = width;
        this.compact = compact;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        j1.b_2 lazyItemScope = (j1.b_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // U reads the change bits; when the masked bits equal 16 it may return false, and the else
        // branch calls X to skip the group instead of composing it.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            w2.n_2 companion = w2.n_2.a;
            // The second value passed to C is 12 when compact and 24 otherwise.
            w2.q_2 modifier = h1.d_2.C(
                    h1.d_2.A(companion, this.width, 0.0f, 2), 0.0f,
                    this.compact ? 12 : 24, 0.0f, 0.0f, 13);
            w2.g_2 alignment = w2.b_2.d0;
            h1.h arrangement = h1.k_2.g(12);
            h1.y_2 measurePolicy = h1.x_2.a(arrangement, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            // Opens the node: a new node is built from the factory while S is set, otherwise the
            // existing one is reused, and the policy, locals, hash and modifier are then written
            // into it.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            CommunityPageKt.communityPageBody(this.callback, composer, 0);
            // Closes the node opened by g0; the body must be composed between the two calls.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

}
