/*
 * Captures the ghost box's size, placement, offset, color and modifier once, then on each invoke
 * passes them unchanged to LayoutEditorKt.animateGhost. The composer comes from the first
 * argument.
 */
package app.keyboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

// Composable lambda that renders the ghost box through LayoutEditorKt.animateGhost.
public final class FloatBoxRenderer implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final float width;
    public final float height;
    public final float placementX;
    public final float placementY;
    public final float offsetX;
    public final long color;
    public final w2.q_2 modifier;

    public FloatBoxRenderer(float w, float h, float px, float py, float x,
                     long clr, w2.q_2 mod, int flags) {
        this.width = w;
        this.height = h;
        this.placementX = px;
        this.placementY = py;
        this.offsetX = x;
        this.color = clr;
        this.modifier = mod;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first argument is read. The incoming second argument is ignored, and
        // animateGhost gets its flags from updateChangedFlags(1) instead.
        g2.k0_2 composer = (g2.k0_2) p1;
        LayoutEditorKt.animateGhost(width, height, placementX, placementY,
                offsetX, color, modifier, composer, ComposerHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
