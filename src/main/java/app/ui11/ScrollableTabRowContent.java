/*
 * Fills the indicatorModifier area with color inside a PrimaryScrollableTabRow receiver scope. The
 * scope's positions (a) and scrollState (b), together with selectedIndex, build a da_2 that is
 * applied to h1.c2_2.b. The result is inset by 4 and filled using a rounded shape.
 */
package app.ui11;

import c2.da_2;
import c2.qa_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScrollableTabRowContent implements bd.f_2 {
    public final int selectedIndex;
    public final long color;

    public ScrollableTabRowContent(int selectedIndex, long color) {
        this.selectedIndex = selectedIndex;
        this.color = color;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        qa_2 scope = (qa_2) scopeArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$PrimaryScrollableTabRow");
        g2.l1_2 positions = scope.a;
        z0.r0_2 scrollState = scope.b;
        int index = selectedIndex;
        w2.q_2 indicatorModifier = new da_2(positions, index, false, scrollState).c(h1.c2_2.b);
        float inset = 4;
        w2.q_2 padded = h1.d_2.y(indicatorModifier, inset);
        // The corner radius is Corners.radius minus the inset, so a radius of 12 would give 8.
        o1.d_2 shape = o1.e_2.b(Corners.radius - inset);
        h1.r_2.a(b1.p_2.h(padded, color, shape), composer, 0);
        return Unit.INSTANCE;
    }
}
