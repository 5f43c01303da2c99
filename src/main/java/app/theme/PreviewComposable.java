/*
 * Renders one cell of an indexed item list during composition. m looks up items[index], wraps the
 * cell in a box whose modifier is built from radius, and passes content to one stored lambda
 * chosen by item type: a ThemeItemKey's theme to tintLight, a PackEntry's pack to tintDark, and
 * CreateAction.INSTANCE to tintShadow with no item. Any other item throws the exception returned
 * by Utils.createEmptyResult. Each branch opens with composer0.d0 under its own key and closes
 * with q(false).
 */
package app.theme;

import app.camera.Utils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PreviewComposable implements bd.g_2 {
    public final List items;
    public final float radius;
    public final q2.d_2 tintLight;
    public final q2.d_2 tintDark;
    public final q2.d_2 tintShadow;

    public PreviewComposable(ArrayList arrayList, float f, q2.d_2 composableLambda, q2.d_2 composableLambda2, q2.d_2 composableLambda3) {
        this.items = arrayList;
        this.radius = f;
        this.tintLight = composableLambda;
        this.tintDark = composableLambda2;
        this.tintShadow = composableLambda3;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        j1.b_2 scope0 = (j1.b_2) scope;
        int index0 = ((Number) index).intValue();
        g2.k0_2 composer0 = (g2.k0_2) composer;
        int changedValue = ((Number) changed).intValue();
        Integer zero = 0;
        // Bits 6 of changed belong to the scope and bits 0x30 to the index. When the caller left
        // them 0, they are filled from composer0.g(scope0) (4, else 2) and composer0.e(index0)
        // (32, else 16).
        if ((changedValue & 6) == 0) {
            changedValue |= composer0.g(scope0) ? 4 : 2;
        }

        if ((changedValue & 0x30) == 0) {
            changedValue |= composer0.e(index0) ? 32 : 16;
        }

        // Bit 1, and whether changed & 0x93 differs from 146, go to composer0.U; when it returns
        // false, composer0.X runs and the cell body is skipped.
        if (!composer0.U(changedValue & 1, (changedValue & 0x93) != 146)) {
            composer0.X();
            return Unit.INSTANCE;
        }

        Keyed2 item = (Keyed2) this.items.get(index0);
        composer0.d0(1034083371);
        w2.q_2 modifierQ = h1.c2_2.q(w2.n_2.a, this.radius);
        u3.q0_2 boxU = h1.r_2.d(w2.b_2.R, false);
        int i = Long.hashCode(composer0.T);
        g2.p1_2 compositionLocalMapM = composer0.m();
        w2.q_2 modifierC = w2.a_2.c(composer0, modifierQ);
        w3.h.P.getClass();
        w3.f_2 function0 = w3.g_2.b;
        composer0.g0();
        if (composer0.S) {
            composer0.l(function0);
        } else {
            composer0.q0();
        }

        g2.r_2.L(w3.g_2.f, composer0, boxU);
        g2.r_2.L(w3.g_2.e, composer0, compositionLocalMapM);
        Integer integerValueOf = Integer.valueOf(i);
        g2.r_2.L(w3.g_2.g, composer0, integerValueOf);
        g2.r_2.H(composer0, w3.g_2.h);
        g2.r_2.L(w3.g_2.d, composer0, modifierC);
        if (item instanceof ThemeItemKey) {
            composer0.d0(33309382);
            this.tintLight.h(((ThemeItemKey) item).theme, composer0, zero);
            composer0.q(false);
        } else if (item instanceof PackEntry) {
            composer0.d0(33311427);
            this.tintDark.h(((PackEntry) item).pack, composer0, zero);
            composer0.q(false);
        } else {
            if (!Intrinsics.areEqual(item, CreateAction.INSTANCE)) {
                throw Utils.createEmptyResult(33307627, composer0, false);
            }

            composer0.d0(33313340);
            this.tintShadow.i(composer0, zero);
            composer0.q(false);
        }

        composer0.q(true);
        composer0.q(false);
        return Unit.INSTANCE;
    }
}
