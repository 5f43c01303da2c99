/*
 * Supplies an icon button's inner content as a composable lambda that records one description on
 * the composer it is given.
 */
package app.ui5;

/** An icon button's content (kind 7): the icon, described by its description. */
public final class IconButtonContent implements bd.e_2 {
    public final int kind;
    public final String icon;
    public final String description;

    public IconButtonContent(int kind, String icon, String description) {
        this.kind = kind;
        this.icon = icon;
        this.description = description;
    }

    /**
     * A null description falls back to the icon name as the recorded text.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordDescription(description != null ? description : icon);
        return kotlin.Unit.INSTANCE;
    }
}
