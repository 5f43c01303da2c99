// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk name h1.r_2).
package h1;

public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): alignments of every name are the one
     *  w2.i_2 kind. */
    public static t_2 d(Object alignment, boolean propagateMinConstraints) {
        return new t_2((w2.i_2) alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed): an empty box node. */
    public static void a(w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.startModifier(modifier);
        composer.endModifier(modifier);
    }

    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void b(u3.h1_2 scope, u3.i1_2 placeable, Object measurable, t4.m_2 layoutDirection,
            int boxWidth, int boxHeight, w2.i_2 alignment) {
        long size = ((long) placeable.R << 32) | (placeable.S & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        long position = alignment.a(size, space, layoutDirection);
        u3.h1_2.j(scope, placeable, (int) (position >> 32), (int) position);
    }
}
