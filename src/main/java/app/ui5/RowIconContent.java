package app.ui5;

/** A row's leading icon: the symbol's name as its description. */
public final class RowIconContent implements bd.e_2 {
    public final String icon;
    public final long color;
    public final int kind;

    public RowIconContent(String icon, long color, int kind) {
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordDescription(icon);
        return kotlin.Unit.INSTANCE;
    }
}
