/*
 * Renders one of three composable layouts from a title, an optional subtitle and a color set, and
 * the variant given at construction picks the branch through the switch in h. Variant 0 and the
 * default case each emit one layout node that shows the title and, when it is non-null, the
 * subtitle in the secondary color. They differ only in how the title style is built and in the
 * flags passed for the subtitle. Variant 1 emits an outer node holding an icon and a weighted
 * inner node, may draw the subtitle in the hint color, and then hands the composer to the bd.e_2
 * it receives. Every branch follows the same order: settle the change flags, ask the composer
 * whether to run, then open, fill and close nodes.
 */
package app.keyboard.settings;

import app.ui11.CarouselContent;

import app.ui11.ClinkColors;

import app.ui11.TextDefaults;

import g2.k0_2;

import g2.p1_2;

import h1.c2_2;

import h1.h1_2;

import h1.v1_2;

import h1.x1_2;

import h1.y1_2;

import h4.o0_2;

import u3.q0_2;
import kotlin.Unit;

public final class ClinkToggleContent implements bd.f_2 {
    public final ClinkColors style;
    public final String subtitle;
    public final String title;
    /**
     * Selects the branch in h: 0 and 1 have their own cases, and any other value takes the default
     * case.
     */
    public final int variant;

    public ClinkToggleContent(int variant, String title, String subtitle, ClinkColors style) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
    }

    /**
     * Fixes the variant at 1, so objects built here always take the case 1 branch of h.
     */
    public ClinkToggleContent(String str, String subtitle, ClinkColors style) {
        variant = 1;
        this.style = style;
        title = str;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                y1_2 scope = (y1_2) obj;
                k0_2 composer = (k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 1 and 2 hold the scope's change state; when the caller left both clear, the
                // composer is asked and stores 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, meaning an
                // unchanged scope, bit 16 set and bit 0 clear. For example, flags of 0 become 2,
                // and 2 & 19 is 2, so the body runs.
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    w2.q_2 scopedModifier = scope.a(w2.n_2.a, true);
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(1), w2.b_2.d0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, scopedModifier);
                    w3.f_2 factory = w3.g_2.b;
                    // A node is started, then created through the factory while the composer is
                    // inserting or reused otherwise; the five setter calls after it must come
                    // before the node is closed by the final q(true).
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer boxedHash = keyHash;
                    g2.r_2.L(w3.g_2.g, composer, boxedHash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // Copies the body style, changing one argument to l4.m_2.W.
                    o0_2 titleStyle = o0_2.a(TextDefaults.body, 0L, 0L, l4.m_2.W, null, 0L, null, 0, 0L, null, null, 16777211);
                    CarouselContent.Text(title, null, titleStyle, 0, 0, 0.0f, null, false, 0, composer, 0, 506);
                    String str = subtitle;
                    if (str != null) {
                        // Each branch opens a group with its own key, and the q(false) after the
                        // if closes whichever one was opened, so the composer can tell the layout
                        // with a subtitle from the one without.
                        composer.d0(1091740886);
                        CarouselContent.Text(str, null, TextDefaults.caption, style.secondary, 0, 0.0f, null, false, 0, composer, 0, 498);
                    } else {
                        composer.d0(-540398540);
                    }
                    composer.q(false);
                    // Closes the node opened above; leaving it out would leave the node open for
                    // the caller.
                    composer.q(true);
                } else {
                    // Skips the body when U reports that nothing needs running.
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                bd.e_2 inner = (bd.e_2) obj;
                k0_2 composer = (k0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    // Uses the same change-flag setup as case 0, but checks the inner content with
                    // i instead of g.
                    changed = (composer.i(inner) ? 4 : 2) | changed;
                }
                if (composer.U(changed & 1, (changed & 19) != 18)) {
                    w2.q_2 modifier = h1.d_2.A(c2_2.g(w2.n_2.a, 32, 0.0f, 2), 8, 0.0f, 2);
                    x1_2 rowPolicy = v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, modifier);
                    w3.f_2 factory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer boxedHash = keyHash;
                    g2.r_2.L(w3.g_2.g, composer, boxedHash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // Drawn before the weighted node is started, so the icon comes first inside
                    // the outer node.
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(14.0f, composer), style.secondary, composer, "magnifyingglass", null, null);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with the flag true is wrapped into the modifier for the
                    // inner node.
                    h1_2 weightModifier = new h1_2(1.0f, true);
                    w2.q_2 weighted = h1.d_2.A(weightModifier, 0.0f, 4, 1);
                    q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    p1_2 localMap2 = composer.m();
                    w2.q_2 materialized2 = w2.a_2.c(composer, weighted);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap2);
                    // Stores the key hash and runs the H step in one call, the work case 0 does in
                    // two separate calls.
                    a2.t_2.s(keyHash2, composer, w3.g_2.g, composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized2);
                    // Placeholder is shown while the query is empty.
                    if (title.length() == 0) {
                        composer.d0(1185539293);
                        CarouselContent.Text(subtitle, null, TextDefaults.body, style.hint, 1, 0.0f, null, false, 0, composer, 24960, 482);
                    } else {
                        composer.d0(-1907065722);
                    }
                    composer.q(false);
                    // The inner content is composed inside the inner node after the placeholder
                    // group and receives only bits 1 to 3 of the flags (changed & 14), the bits
                    // that describe it.
                    inner.i(composer, changed & 14);
                    // The first q(true) closes the inner node and the second closes the outer one;
                    // dropping either leaves a node open.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                y1_2 scope2 = (y1_2) obj;
                k0_2 composer2 = (k0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(scope2) ? 4 : 2;
                }
                if (composer2.U(intValue2 & 1, (intValue2 & 19) != 18)) {
                    w2.q_2 scopedModifier2 = scope2.a(w2.n_2.a, true);
                    h1.y_2 measurePolicy2 = h1.x_2.a(h1.k_2.g(1), w2.b_2.d0, composer2, 6);
                    int keyHash3 = Long.hashCode(composer2.T);
                    p1_2 localMap3 = composer2.m();
                    w2.q_2 materialized3 = w2.a_2.c(composer2, scopedModifier2);
                    w3.f_2 factory2 = w3.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer2, measurePolicy2);
                    g2.r_2.L(w3.g_2.e, composer2, localMap3);
                    Integer boxedHash3 = keyHash3;
                    g2.r_2.L(w3.g_2.g, composer2, boxedHash3);
                    g2.r_2.H(composer2, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer2, materialized3);
                    // Unlike case 0, the title style is the bold form of the body style.
                    o0_2 asBold = CarouselContent.asBold(TextDefaults.body);
                    CarouselContent.Text(title, null, asBold, 0, 0, 0.0f, null, false, 0, composer2, 0, 506);
                    String str2 = subtitle;
                    if (str2 != null) {
                        composer2.d0(-726567731);
                        // Matches case 0, except that 384 is passed as the flags for the subtitle
                        // call.
                        CarouselContent.Text(str2, null, TextDefaults.caption, style.secondary, 0, 0.0f, null, false, 0, composer2, 384, 498);
                    } else {
                        composer2.d0(-1063430147);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
