/*
 * Emits one layout node and runs the held content inside it. invoke casts its four arguments to a
 * scope, a composer p and an int flag word. It builds a modifier from a cached c2.c7_2 that wraps
 * the animatable, and passes the measure policy, locals, hash and modifier to p through g2.r_2.
 * The content call sits between p.g0() and the closing p.q(true).
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final z0.b_2 animatable;
    public final q2.d_2 content;
    public final int changed;

    public AnimatedContentLambda(z0.b_2 animatable, q2.d_2 content, int changed) {
        this.animatable = animatable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        y0.m_2 animatedContentScope = (y0.m_2) o;
        g2.k0_2 p = (g2.k0_2) o3;
        int flags = (Integer) o4;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        h1.h0_2 fillModifier = h1.c2_2.c;
        z0.b_2 b2 = this.animatable;
        // A new c2.c7_2 is built only when p.i reports the animatable as changed or p.R() returns
        // the g2.l_2.a marker; otherwise the stored one is reused.
        boolean changedInstance = p.i(b2);
        Object rememberedValue = p.R();
        if (changedInstance || rememberedValue == g2.l_2.a) {
            rememberedValue = new c2.c7_2(b2, 7);
            p.n0(rememberedValue);
        }
        w2.q_2 modifier2 = d3.h0_2.s(fillModifier, (Function1) rememberedValue);
        u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
        int hashCode4 = Long.hashCode(p.T);
        g2.p1_2 localMap = p.m();
        w2.q_2 modifier22 = w2.a_2.c(p, modifier2);
        w3.h.P.getClass();
        w3.f_2 constructor = w3.g_2.b;
        p.g0();
        if (p.S) {
            p.l(constructor);
        } else {
            p.q0();
        }
        g2.r_2.L(w3.g_2.f, p, measurePolicy);
        g2.r_2.L(w3.g_2.e, p, localMap);
        Integer boxedHash = hashCode4;
        g2.r_2.L(w3.g_2.g, p, boxedHash);
        g2.r_2.H(p, w3.g_2.h);
        g2.r_2.L(w3.g_2.d, p, modifier22);
        // Each word is shifted right by three and then masked. For example, changed 64 gives 8 & 8
        // = 8 and flags 48 gives 6 & 14 = 6, so contentFlags is 14.
        Integer contentFlags = this.changed >> 3 & 8 | flags >> 3 & 0xe;
        this.content.h(o2, p, contentFlags);
        p.q(true);
        return Unit.INSTANCE;
    }
}
