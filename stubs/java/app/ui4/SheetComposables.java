// Stand-in for the material3 sheet composable that its restart block (app.ui4.ComposeAction) calls by this name: a
// node of its modifier in which its two slots, then its content, compose in order; shape, colours and elevation are
// drawing only.
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void render(q2.d_2 content, w2.q_2 modifier, Function2 primarySlot, Function2 secondarySlot, d3.z0_2 shape,
            long containerColor, float tonalElevation, long contentColor, long secondaryColor, long tertiaryColor,
            long outlineColor, g2.k0_2 composer, int changed) {
        Object actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        for (Function2 slot : new Function2[] {primarySlot, secondarySlot, content}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endModifier(actual);
    }
}
