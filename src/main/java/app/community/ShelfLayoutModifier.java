/*
 * Three lambdas selected by kind. Kind 0 composes a "No results" lazy item inside a keyed node.
 * Kind 1 is a layout measure step that scales the child's measured size by scale, with the width
 * capped to the incoming maximum. Other kinds measure the child with free height and report a
 * height that depends on whether the incoming height is bounded, placing it through ComposeLambda
 * with the scale.
 */
package app.community;

import x3.ClinkImages;

import app.ui11.CarouselContent;
import app.ui11.ComposeLambda;

import app.ui4.PlacementBlock;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.math.MathKt;

public final class ShelfLayoutModifier implements bd.f_2 {

    public final int kind;
    public final float scale;

    public ShelfLayoutModifier(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The three types passed to h differ per kind, so a kind paired with the wrong caller
        // fails its casts.
        switch (kind) {
            case 0:
                return emptyResults((j1.b_2) obj, (g2.k0_2) obj2, ((Integer) obj3).intValue());
            case 1:
                return measureScaled((u3.s0_2) obj, (u3.p0_2) obj2, (t4.a_2) obj3);
            default:
                return measureFullHeight((u3.s0_2) obj, (u3.p0_2) obj2, (t4.a_2) obj3);
        }
    }

    private Object emptyResults(j1.b_2 lazyItemScope, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the group with X when U decides nothing needs recomposing.
        if (!composer.U(i & 1, (i & 17) != 16)) {
            composer.X();
            return Unit.INSTANCE;
        }
        // Offsets by scale and a top value of 24, then keys the modifier with "community.shelves".
        w2.q_2 modifier = ClinkImages.B(
                h1.d_2.C(h1.d_2.A(w2.n_2.a, this.scale, 0.0f, 2), 0.0f, 24, 0.0f, 0.0f, 13),
                "community.shelves");
        u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
        int hashCode = Long.hashCode(composer.T);
        g2.p1_2 localMap = composer.m();
        w2.q_2 materialized = w2.a_2.c(composer, modifier);
        w3.h.P.getClass();
        w3.f_2 factory = w3.g_2.b;
        // Opens the node, creating it from the factory while S is set and reusing it otherwise;
        // the q(true) below closes it.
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
        CarouselContent.PlainText(
                fj.d("No results", composer), null, composer, 0, 2);
        composer.q(true);
        return Unit.INSTANCE;
    }

    // Scales the measured size, capping the width at the maximum width of the constraints.
    private Object measureScaled(u3.s0_2 measureScope, u3.p0_2 measurable, t4.a_2 constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The child is measured with constraints from b(0, 0, 0, 0, 15), not the incoming ones, so
        // only the width cap below limits the result.
        u3.i1_2 placeable = measurable.e(t4.b_2.b(0, 0, 0, 0, 15));
        int roundedWidth = MathKt.roundToInt(placeable.R * this.scale);
        int roundedHeight = MathKt.roundToInt(placeable.S * this.scale);
        int maxWidth = t4.a_2.h(constraints.a);
        // For example, a 100 by 40 child at scale 1.5 rounds to 150 by 60, and with a maximum
        // width of 120 the reported width becomes 120 while the height stays 60.
        return measureScope.k(roundedWidth > maxWidth ? maxWidth : roundedWidth, roundedHeight, new PlacementBlock(placeable, 15), oc.v_2.R);
    }

    private Object measureFullHeight(u3.s0_2 measureScope, u3.p0_2 measurable, t4.a_2 constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Mask 3 keeps the incoming width bounds and replaces the height bounds with 0 and
        // Integer.MAX_VALUE, so the child may be any height.
        u3.i1_2 placeable = measurable.e(t4.a_2.a(constraints.a, 0, 0, 0, Integer.MAX_VALUE, 3));
        long packed = constraints.a;
        // When the incoming constraints bound the height (j, hasBoundedHeight), their max height
        // (g) is used as the height. Otherwise the child's own height S is used.
        int height = t4.a_2.j(packed) ? t4.a_2.g(packed) : placeable.S;
        // For example, a child 500 high under a bounded maximum of 300 reports 300, while under
        // unbounded height it reports 500; the width is always the child's own.
        return measureScope.k(placeable.R, height, new ComposeLambda(placeable, this.scale, 1), oc.v_2.R);
    }

}
