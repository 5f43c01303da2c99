/*
 * Draws one card slice for an item: a positive variant first draws a divider, then a padded box is
 * opened and the supplied content lambda draws the stored item inside it. CaretState passes the
 * item index as the variant, so dividers separate consecutive items.
 */
package app.keyboard.ui;

import app.ui11.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WordCardLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int variant;
    public final q2.d_2 content;
    public final Object word;

    public WordCardLambda(Object obj, q2.d_2 composableLambda, int i) {
        this.variant = i;
        this.content = composableLambda;
        this.word = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.z_2 columnScope = (h1.z_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must not be null; a null throws before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextCardSlice");
        // Masking with 17 keeps bits 0 and 4. A value of 16 lets U skip, leaving only the X call.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            // Both branches open a group with d0, so the q(false) after them always has a matching
            // start; only the positive branch adds the divider.
            if (this.variant > 0) {
                composer.d0(1187069209);
                int defaultFlags = 4 & 0;
                ComponentsKt.Divider(null, false, composer, 0, 3);
            } else {
                composer.d0(-1865752425);
            }
            composer.q(false);
            float f = (float) 12;
            w2.q_2 padded = h1.d_2.C(w2.n_2.a, 0.0f, f, 6, f, 1);
            // The box node is opened like the other layouts here: created from the factory when
            // composer.S is set, reused via q0 otherwise. Its policy, locals, key hash and
            // modifier are then written onto it.
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int i = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, padded);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 composeUiNodeInit = w3.g_2.f;
            g2.r_2.L(composeUiNodeInit, composer, measurePolicy);
            w3.e_2 composeUiNodeInit2 = w3.g_2.e;
            g2.r_2.L(composeUiNodeInit2, composer, localMap);
            w3.e_2 composeUiNodeInit3 = w3.g_2.g;
            g2.r_2.L(composeUiNodeInit3, composer, i);
            w3.d_2 composeUiNodeInit4 = w3.g_2.h;
            g2.r_2.H(composer, composeUiNodeInit4);
            w3.e_2 composeUiNodeInit5 = w3.g_2.d;
            g2.r_2.L(composeUiNodeInit5, composer, materialized);
            // The content lambda is called with the stored item, this composer and zero flags. It
            // becomes the box's only child before q(true) closes it.
            this.content.h(this.word, composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
