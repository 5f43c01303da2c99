/*
 * Lays items out as a grid whose column count comes from the width reported by the scope's d(),
 * kept between 1 and maxColumns. Each element of the value built from rows is cast to a List and
 * forms one row with 8 spacing, and each int in that row is drawn by rowContent.m as a cell of
 * weight 1.0. A row with fewer entries than the column count is padded with weighted spacers, so
 * its cells match the width of full rows. The outer node is opened once, each row opens its own
 * node, and the trailing q calls follow the same nesting.
 */
package app.theme;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemGridContent implements bd.f_2 {
    public final int maxColumns;
    public final ArrayList rows;
    public final float cellWidth;
    public final q2.d_2 rowContent;

    public ItemGridContent(final float n, final int maxColumns, final ArrayList rows, final q2.d_2 rowContent) {
        super();
        this.cellWidth   = n;
        this.maxColumns   = maxColumns;
        this.rows = rows;
        this.rowContent = rowContent;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final h1.w_2 boxWithConstraintsScope = (h1.w_2)o;
        final g2.k0_2 composer = (g2.k0_2)o2;
        int intValue = (int)o3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1-2 of the flags are clear, the scope's state from composer.g is folded in as
        // 4 or 2 before the skip check.
        if ((intValue & 0x6) == 0x0) {
            int n;
            if (composer.g(boxWithConstraintsScope)) {
                n = 4;
            } else {
                n = 2;
            }
            intValue |= n;
        }
        if (composer.U(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            // Columns that fit with 8dp gaps, kept between 1 and maxColumns.
            final int n2 = (int)((boxWithConstraintsScope.d() + 8) / (this.cellWidth + 8));
            final int n3 = this.maxColumns;
            int n4 = n3;
            if (n3 < 1) {
                n4 = 1;
            }
            // Example: width 200 and cellWidth 56 give (200+8)/(56+8) = 3 columns, and maxColumns
            // 2 then clamps that to 2. A maxColumns of 0 or less is raised to 1 first, because
            // coerceIn throws when its maximum is below its minimum.
            final int e = RangesKt.coerceIn(n2, 1, n4);
            final h1.y_2 columnResult = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final g2.p1_2 currentCompositionLocalMap = composer.m();
            final w2.q_2 e2 = w2.a_2.c(composer, w2.n_2.a);
            final w3.f_2 b = w3.g_2.b;
            composer.g0();
            // When composer.S is set, a node is created with l(b); otherwise q0 is called. The
            // four L calls and the H call then run in the same order for the outer node and for
            // each row.
            if (composer.S) {
                composer.l(b);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnResult);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            g2.r_2.L(w3.g_2.g, composer, hashCode);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, e2);
            composer.d0(-119872691);
            final ArrayList u = oc.n_2.u(ml.d(this.rows), e);
            for (final Object next : u) {
                final List list = (List)next;
                final w2.q_2 d = h1.c2_2.d(w2.n_2.a, 1.0f);
                final w2.q_2 rowModifier = h1.d_2.r(d, h1.c1_2.Min);
                final h1.x1_2 columnResult2 = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
                final int hashCode2 = Long.hashCode(composer.T);
                final g2.p1_2 currentCompositionLocalMap2 = composer.m();
                final w2.q_2 e3 = w2.a_2.c(composer, rowModifier);
                final w3.f_2 b2 = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(b2);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, columnResult2);
                g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap2);
                g2.r_2.L(w3.g_2.g, composer, hashCode2);
                g2.r_2.H(composer, w3.g_2.h);
                final Iterator iterator = h0.b_2.s(composer, e3, w3.g_2.d, 1035019167, list);
                while (iterator.hasNext()) {
                    final int intValue2 = ((Number)iterator.next()).intValue();
                    if (!(1.0f > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each cell gets weight 1.0 with fill set to true, so a row of e slots splits
                    // the width evenly.
                    this.rowContent.m(intValue2, new h1.h1_2(1.0f, true).c(h1.c2_2.b), composer, 0);
                }
                composer.q(false);
                // Pad a short last row with empty weighted cells.
                composer.d0(1035022036);
                // Example: 3 columns and a last row of 1 entry give n5 = 2 spacers, while a full
                // row gives 0; with more than e entries n5 is negative and the loop does not run.
                final int n5 = e - list.size();
                for (int i = 0; i < n5; ++i) {
                    if (!(1.0f > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.d_2.g(composer, new h1.h1_2(1.0f, true));
                }
                // q(false) follows the padding group begun by d0, and q(true) follows the row's g0
                // call; the two calls after the loop mirror the outer d0 and g0 in the same order.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
