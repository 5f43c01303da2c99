// Stand-in for the material3 surface that its restart block (app.ui4.SurfaceContentLambda) calls by this name: a
// node of its modifier, clickable when it has an onClick, in which its header, content and footer compose in order;
// shape, colours, elevations, border and alignment are drawing only.
package app.ui4;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(w2.q_2 modifier, app.ui6.ShapeHolder shape, long containerColor, long contentColor,
            long borderColor, long shadowColor, q2.d_2 content, h4.o0_2 elevation, h4.o0_2 shadowElevation,
            kotlin.jvm.functions.Function0 onClick, app.ui8.BorderStroke border, ui.Alignment contentAlignment, q2.d_2 header,
            q2.d_2 footer, float tonalAlpha, g2.k0_2 composer, int changed) {
        Object actual = modifier == null ? w2.n_2.a : modifier;
        if (onClick != null) {
            composer.startControl("clickable", onClick);
        }
        composer.startModifier(actual);
        for (q2.d_2 slot : new q2.d_2[] {header, content, footer}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endModifier(actual);
        if (onClick != null) {
            composer.endControl();
        }
    }
}
