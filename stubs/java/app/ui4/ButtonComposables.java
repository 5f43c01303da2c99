// Stand-in for material3's SegmentedButton in the form its restart block (app.ui4.ActionPair kind 1) calls: the
// segmented button of c2.x8_2 (a button recording whether it is selected, its icon and label inside it).
package app.ui4;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label,
     *  composer, changed, defaults). */
    public static void button(ButtonKind scope, boolean selected, Function0 onClick, d3.z0_2 shape, w2.q_2 modifier,
            boolean enabled, ButtonPalette colors, foundation.BorderStyle border, layout.EdgePadding contentPadding,
            q2.d_2 icon, q2.d_2 label, g2.k0_2 composer, int changed, int defaults) {
        c2.x8_2.a(scope, selected, onClick, shape, modifier, enabled, colors, border, null, icon, label, composer, changed,
                defaults);
    }
}
