/*
 * Four-argument composable item body that lays out one row, taken from items by the item index, as
 * cells of weight 1 followed by empty weighted cells. Each cell gets an outlined rounded
 * background whose fill depends on itemSelected, a remembered click action, a remembered
 * SemanticsBlock, and the caller's content lambda called with the item and a colour chosen by
 * selection.
 */
package app.keyboard2;

import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.HapticFeedbackHelper;
import app.ui12.PluginItemAction;
import app.camera.Utils;
import java.util.List;
import kotlin.Unit;

public final class WeightedRowContent implements bd.g_2 {
    public final List items;
    public final float weight;
    public final bd.c_2 itemSelected;
    public final float spacing;
    public final ChromePalette colors;
    public final ContinuousRoundedShape shape;
    public final long duration;
    public final HapticFeedbackHelper interaction;
    public final bd.c_2 onClick;
    public final bd.c_2 onLongClick;
    public final q2.d_2 content;

    public WeightedRowContent(List items, float weight, bd.c_2 itemSelected, float spacing, ChromePalette colors, ContinuousRoundedShape shape, long duration, HapticFeedbackHelper interaction, bd.c_2 onClick, bd.c_2 onLongClick, q2.d_2 content) {
        this.items = items;
        this.weight = weight;
        this.itemSelected = itemSelected;
        this.spacing = spacing;
        this.colors = colors;
        this.shape = shape;
        this.duration = duration;
        this.interaction = interaction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        j1.b_2 itemScope = (j1.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        g2.k0_2 composer = (g2.k0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If bits 1-2 of the passed int are clear, dirty gets 4 or 2 depending on
        // composer.g(itemScope). If bits 4-5 are clear, it gets 32 or 16 from
        // composer.e(intValue). For example, 0 passed with g true and e false gives 4 | 16 = 20.
        int dirty = (intValue2 & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        w3.c2_2 applier = composer.a;
        // Mask 147 covers bits 0, 1, 4 and 7, and U receives false only when the masked value is
        // exactly 146. For example, dirty 20 masks to 16, so U receives true.
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            // items holds one list per row; an index outside items throws from List.get.
            List list = (List) this.items.get(intValue);
            composer.d0(220591575);
            h1.c_2 arrangement = h1.k_2.a;
            // The stored weight goes to h1.k_2.g as the row's spacing argument, while each cell's
            // own weight is fixed at 1.0.
            h1.x1_2 rowMeasurePolicy = h1.v1_2.a(h1.k_2.g(this.weight), w2.b_2.a0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            // composer.S decides between composer.l(constructor) and composer.q0(). Only then do
            // the four L calls and the one H call apply the measure policy, local map, key hash
            // and modifier.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowMeasurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            composer.d0(-259619711);
            for (Object next : list) {
                boolean selected = ((Boolean) this.itemSelected.j(next)).booleanValue();
                if (!(1.0f > 0.0f)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                w2.q_2 then = h1.c2_2.f(new h1.h1_2(1.0f, true), spacing);
                ChromePalette settings = this.colors;
                // The border is black at alpha 0.3 on a dark palette and 0.12 otherwise, outlined
                // at width 0.5 around the shape.
                float alpha = settings.isDark ? 0.3f : 0.12f;
                long black = d3.y_2.b;
                long borderColor = CarouselContent.withAlpha(alpha, black);
                ContinuousRoundedShape shape = this.shape;
                // A selected cell's background is the long field named duration; an unselected one
                // uses d3.y_2.b(1.0f, settings.keyFill).
                w2.q_2 backgroundModifier = a3.j_2.c(b1.p_2.h(CarouselContent.outlined(then, borderColor, (float) 0.5, shape, 1, 8), selected ? this.duration : d3.y_2.b(1.0f, settings.keyFill), shape), shape);
                HapticFeedbackHelper haptic = this.interaction;
                boolean changed = composer.g(haptic);
                bd.c_2 onClick = this.onClick;
                // Non-short-circuit | runs every composer check on each pass. A new
                // PluginItemAction replaces the value from composer.R when the haptic helper, the
                // callback or the item changes, or when the slot is empty.
                boolean clickInvalid = changed | composer.g(onClick) | composer.i(next);
                Object clickAction = composer.R();
                g2.e_2 empty = g2.l_2.a;
                if (clickInvalid || clickAction == empty) {
                    clickAction = new PluginItemAction(haptic, onClick, next, 1);
                    composer.n0(clickAction);
                }
                w2.q_2 clickableModifier = ComponentsKt.clickable(backgroundModifier, null, false, null, null, (bd.a_2) clickAction, composer, 15);
                boolean changedInvalid = composer.h(selected) | composer.g(this.onLongClick) | composer.i(next);
                Object semanticsBlock = composer.R();
                if (changedInvalid || semanticsBlock == empty) {
                    // onLongClick becomes the SemanticsBlock's value provider, so when it is
                    // non-null, its string for the item is written as the second semantics value.
                    semanticsBlock = new SemanticsBlock(selected, this.onLongClick, next);
                    composer.n0(semanticsBlock);
                }
                w2.q_2 semanticsModifier = e4.r_2.b(clickableModifier, false, (bd.c_2) semanticsBlock);

                u3.q0_2 boxMeasurePolicy = h1.r_2.d(w2.b_2.V, false);
                int keyHash2 = Long.hashCode(composer.T);
                g2.p1_2 localMapM = composer.m();
                w2.q_2 boxModifier = w2.a_2.c(composer, semanticsModifier);
                w3.h.P.getClass();
                w3.f_2 constructor2 = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, boxMeasurePolicy);
                g2.r_2.L(w3.g_2.e, composer, localMapM);
                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash2));
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, boxModifier);
                long keyFill = selected ? d3.y_2.d : settings.keyText;
                q2.d_2 composableLambda = this.content;
                d3.y_2 color = new d3.y_2(keyFill);
                Integer valueOf = 0;
                composableLambda.m(next, color, composer, valueOf);
                composer.q(true);
            }
            composer.q(false);
            composer.d0(-259595083);

            // Pad the row with empty weighted cells up to eight slots.
            int emptySlots = 8 - list.size();
            // With more than eight items, emptySlots is negative and the loop adds nothing. For
            // example, 5 items add 3 empty cells and 8 items add none.
            for (int i = 0; i < emptySlots; i++) {
                if (!(1.0f > 0.0f)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.r_2.a(new h1.h1_2(1.0f, true), composer, 0);
            }
            Utils.writeThreeBooleans(composer, false, true, false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
