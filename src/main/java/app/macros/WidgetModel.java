package app.macros;

/**
 * The back tap of a tool settings panel whose page is open (kind 21 the Calculator's, 22 the Conversion's):
 * leaves the open page, so the panel shows its list again.
 */
public final class WidgetModel implements bd.a_2 {
    public final g2.b1_2 page;
    public final int kind;

    public WidgetModel(g2.b1_2 page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.page.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
