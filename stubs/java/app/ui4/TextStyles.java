// Stand-in for material3's Typography.fromToken under the name an alert dialog's content (app.ui4.PaneLayoutContent)
// calls: the style of a typography key (material.TypeScale's BODY, FOOTER, SUBTITLE) in LocalTypography.
package app.ui4;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextStyleSpec fromToken(java.util.function.Function<c2.fc_2, h4.o0_2> key, g2.k0_2 composer) {
        return new text.TextStyleSpec(key.apply((c2.fc_2) composer.k(c2.gc_2.a)));
    }
}
