/*
 * A three-argument function object whose invoke branches on kind. Kind 0 hands h1.d_2.b a newly
 * built kind-1 instance, wrapped by q2.i_2.d, that carries the same badgeCount and label. Any
 * other kind places an icon, the label text and an optional count badge in a row through
 * composer2. Both branches check their first argument for null, read an int from the third, and
 * return Unit.INSTANCE.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChipAndRowContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /**
     * Chooses the branch in invoke: 0 runs the outer case, and every other value runs the row.
     * Only the constructor sets it.
     */
    public final int kind;

    /**
     * Drawn as a badge only when non-null and above zero, so 0 or a negative count hides it just
     * as null does.
     */
    public final Integer badgeCount;
    public final String label;

    public ChipAndRowContent(int i, Integer badgeCount, String label) {
        this.kind = i;
        this.badgeCount = badgeCount;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Arguments arrive untyped. A wrong type throws ClassCastException, and a null
                // obj3 throws NullPointerException when it is unboxed to int.
                h1.y1_2 BrowserSelectionChip = (h1.y1_2) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(BrowserSelectionChip, "$this$BrowserSelectionChip");
                // Content is emitted only when composer.U returns true for the low bit of changed
                // and for whether bits 0 and 4 are anything but bit 4 alone; otherwise X is called
                // and nothing is drawn.
                if (!composer.U(changed & 1, (changed & 17) != 16)) {
                    composer.X();
                } else {
                    // Any non-zero kind reaches the default branch, so the nested instance with
                    // kind 1 draws the row with this instance's badge count and label.
                    h1.d_2.b(null, h1.k_2.g(6), h1.k_2.g(4), null, 0, 0, q2.i_2.d(-497437821, new ChipAndRowContent(1, badgeCount, label), composer), composer, 1573296, 57);
                }
                return Unit.INSTANCE;
            default:
                h1.r0_2 FlowRow = (h1.r0_2) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (!composer2.U(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.X();
                } else {
                    h1.x1_2 Row = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer2, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    g2.p1_2 localMap = composer2.m();
                    w2.q_2 modifierMaterialize = w2.a_2.c(composer2, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 factory = w3.g_2.b;
                    // Which of l(factory) or q0() follows g0 depends on composer2.S.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.q0();
                    }
                    // The row value, the local map, the key hash and the materialised modifier
                    // each go to g2.r_2 under their own w3.g_2 key, before any child is emitted.
                    g2.r_2.L(w3.g_2.f, composer2, Row);
                    g2.r_2.L(w3.g_2.e, composer2, localMap);
                    g2.r_2.L(w3.g_2.g, composer2, Integer.valueOf(currentCompositeKeyHash));
                    g2.r_2.H(composer2, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer2, modifierMaterialize);
                    // The icon and the label are the row's two children, and both come before
                    // q(true).
                    CarouselContent.TabIcon(6, 26, TextDefaults.defaultStyle(10.0f, null, composer2, 2).a.b, 0L, composer2, "square.grid.2x2.fill", null, null);
                    CarouselContent.Text(label, null, null, 0L, 0, 0.0f, null, false, 0, composer2, 0, 510);
                    composer2.q(true);
                    Integer num = badgeCount;
                    // For example, null or 0 takes the d0(-1555772193) path with no badge, while 3
                    // takes d0(-1296363391) and draws PageNumberLabel(3).
                    if (num == null || num.intValue() <= 0) {
                        composer2.d0(-1555772193);
                    } else {
                        composer2.d0(-1296363391);
                        ComponentsKt2.PageNumberLabel(num, 0, composer2, null);
                    }
                    // Both badge paths call d0 and end at this same q(false).
                    composer2.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
