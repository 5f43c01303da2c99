/*
 * Provides two three-argument lambdas that share one compose state. Variant 0 is a measure block
 * that shifts its child down by the state's float value. Any other variant builds a node that
 * renders each JSONObject in the state's list through candidatePicker. The state is read as a
 * Number in the first case and as a List of JSONObject in the second, so each variant must be
 * paired with a state of the matching type.
 */
package app.ui5;

import app.keyboard2.KeyboardLayoutKt;
import app.ui11.CarouselContent;
import app.ui11.Dimens;
import kotlin.ranges.RangesKt;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PanelContent2 implements bd.f_2 {
    public final int variant;
    public final g2.r2_2 state;

    public PanelContent2(g2.r2_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u3.s0_2 layout = (u3.s0_2) obj;
                u3.p0_2 measurable = (u3.p0_2) obj2;
                t4.a_2 constraints = (t4.a_2) obj3;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // Content is shifted down by the state's value; the height constraints shrink by the same amount.
                int iRoundToPx = layout.T(layout.D0(((Number) this.state.getValue()).floatValue()));
                // A negative state value is clamped to 0, so the content is never shifted up.
                if (iRoundToPx < 0) {
                    iRoundToPx = 0;
                }
                long j = constraints.a;
                // Worked example: with a min height of 100, a max of 300 and an offset of 40, the
                // child is measured with min 60. When j(j) (bounded height) holds it gets max 260; otherwise the
                // max stays 300. Neither value goes below 0.
                int iMinHeight = t4.a_2.i(j) - iRoundToPx;
                if (iMinHeight < 0) {
                    iMinHeight = 0;
                }
                int iMaxHeight = t4.a_2.j(j) ? t4.a_2.g(j) - iRoundToPx : t4.a_2.g(j);
                if (iMaxHeight < 0) {
                    iMaxHeight = 0;
                }
                // The child is measured with a copy of the incoming constraints that carries the
                // reduced height bounds.
                u3.i1_2 placeableMeasure = measurable.e(t4.a_2.a(j, 0, 0, iMinHeight, iMaxHeight, 3));
                // Reports the child's width clamped to the incoming width bounds, and the child's
                // height plus the offset clamped to the incoming height bounds. For example, a
                // child 200 high with an offset of 40 under bounds 100..300 reports 240.
                // OffsetLayoutLambda receives the offset and the placeable.
                return layout.k(RangesKt.coerceIn(placeableMeasure.R, t4.a_2.c(j), t4.a_2.h(j)), RangesKt.coerceIn(placeableMeasure.S + iRoundToPx, t4.a_2.i(j), t4.a_2.g(j)), new OffsetLayoutLambda(iRoundToPx, 0, placeableMeasure), oc.v_2.R);
            }
            default: {
                y0.a0_2 AnimatedVisibility = (y0.a0_2) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The container starts from the card modifier applied over d with 1.0F, followed
                // by the padding helpers.
                w2.q_2 modifierPadded = h1.d_2.A(a3.j_2.c(CarouselContent.card(composer, h1.c2_2.d(w2.n_2.a, 1.0F)), Dimens.paddingSmallDp), 10, 0.0F, 2);
                w2.q_2 modifierC = h1.d_2.C(modifierPadded, 0.0F, 0.0F, 0.0F, 8, 7);
                h1.e_2 verticalArrangement = h1.k_2.c;
                w2.g_2 horizontalAlignment = w2.b_2.d0;
                h1.y_2 measurePolicy = h1.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                // The hash of composer.T, the composition local map and the materialized modifier
                // are written into the node with r_2.L. The node is created with l when composer.S
                // is set and reused with q0 otherwise.
                int iHashCode = Long.hashCode(composer.T);
                g2.p1_2 compositionLocalMap = composer.m();
                w2.q_2 modifierMaterialize = w2.a_2.c(composer, modifierC);
                w3.h.P.getClass();
                w3.f_2 nodeFactory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                g2.r_2.L(w3.g_2.e, composer, compositionLocalMap);
                Integer numValueOf = iHashCode;
                g2.r_2.L(w3.g_2.g, composer, numValueOf);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, modifierMaterialize);
                composer.d0(1388424065);
                // Each entry is grouped with b0 under a key taken from its "tag" field. optString
                // returns "" for a missing tag, so all untagged entries get the same key.
                for (JSONObject jSONObject : (List<JSONObject>) this.state.getValue()) {
                    composer.b0(916789896, jSONObject.optString("tag"));
                    KeyboardLayoutKt.candidatePicker(jSONObject, composer, 0);
                    composer.q(false);
                }
                // q(false) closes the d0 group opened before the loop, and q(true) closes the node
                // opened by g0.
                composer.q(false);
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
