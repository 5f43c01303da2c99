package app.keyboard2;

/** The restart block of BarItemViews.barItem: draws it again with the arguments it was given. */
public final class ItemButtonLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String item;
    private final String label;
    private final boolean selected;
    private final app.ui11.ChromePalette palette;
    private final float size;
    private final int changed;

    public ItemButtonLambda(String item, String label, boolean selected, app.ui11.ChromePalette palette, float size, int changed) {
        this.item = item;
        this.label = label;
        this.selected = selected;
        this.palette = palette;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.BarItemViews.barItem(this.item, this.label, this.selected, this.palette, this.size, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
