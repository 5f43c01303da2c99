package app.ui7;

import app.ui11.CarouselContent;

/**
 * A composable slot that shows one text (kind 28: a list item's headline) in the style and colour
 * its container provides.
 */
public final class TextSlotContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String text;

    public TextSlotContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        g2.k0_2 composer = (g2.k0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            CarouselContent.Text(this.text, null, null, 0L, 0, 0.0F, null, false, 0, composer, 0, 510);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
