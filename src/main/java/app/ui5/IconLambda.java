/*
 * Draws one of two parts of an ItemStyle. Kind 0 shows owner.text as a label in the body text
 * style. Any other kind shows the symbol named by owner.shape at scaledSize(20.0f), in a color
 * read through composer.k.
 */
package app.ui5;

import kotlin.Unit;

public final class IconLambda implements bd.e_2 {
    public final int kind;
    public final ItemStyle owner;

    /**
     * The int picks the branch in i. Only 0 selects the label; every other value selects the icon.
     */
    public IconLambda(ItemStyle owner, int i) {
        kind = i;
        this.owner = owner;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                // Bits 0 and 1 of the changed flags decide whether the content may be skipped
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Apart from the text and style, every argument is a fixed default, and 0 and
                    // 506 are the trailing flag values.
                    app.ui11.CarouselContent.Label(owner.text, null, app.ui11.CarouselContent.textStyle(app.ui11.TextDefaults.body), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String iconName = owner.shape;
                    app.ui11.CarouselContent.SymbolIcon(0, 18, app.ui11.CarouselContent.scaledSize(20.0f, composer), ((d3.y_2) composer.k(c2.a2_2.a)).a, composer, iconName, null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
