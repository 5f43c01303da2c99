/*
 * Composes the content that ThemeOption.composeOption picks from first, second and timeValue. The
 * latest non-null pick is kept in a remembered holder and drawn inside one node. The second
 * argument to h is the composer; the others are ignored.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PairContent implements bd.f_2 {
    public final bd.e_2 first;
    public final bd.e_2 second;
    public final long timeValue;

    public PairContent(bd.e_2 first, bd.e_2 second, long timeValue) {
        this.first = first;
        this.second = second;
        this.timeValue = timeValue;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g2.k0_2 composer = (g2.k0_2) obj2;
        bd.e_2 fallback = this.second;
        long timeValue = this.timeValue;
        bd.e_2 chosen = ThemeOption.composeOption(this.first, fallback, timeValue, composer);

        // On the first pass R yields g2.l_2.a, so a holder seeded with chosen (possibly null) is
        // created and stored; later passes reuse it.
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = g2.r_2.A(chosen);
            composer.n0(remembered);
        }
        g2.b1_2 state = (g2.b1_2) remembered;

        // keep showing the last non-null content
        if (chosen != null) {
            state.setValue(chosen);
        }
        u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
        int keyHash = g2.r_2.t(composer);
        g2.p1_2 locals = composer.m();
        w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
        w3.f_2 constructor = w3.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
        g2.r_2.L(w3.g_2.e, composer, locals);
        w3.e_2 setKeyHash = w3.g_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash)) {
            a2.t_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        g2.r_2.L(w3.g_2.d, composer, materialized);
        // This is null only while every pick so far was null; after content A and then null, A is
        // drawn again.
        bd.e_2 value = (bd.e_2) state.getValue();
        if (value == null) {
            // Each branch opens with its own d0 key, and both are closed by the single q(false)
            // below.
            composer.d0(-1538103400);
        } else {
            composer.d0(-326710903);
            value.i(composer, 0);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
