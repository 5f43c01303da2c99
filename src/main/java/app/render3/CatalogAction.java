package app.render3;

/**
 * The Done action of an editable layout catalog panel (app.ui4.ContentLambda6 kind 10, kind 22
 * here): the entry selected in the panel is handed to the confirm state, which the page acts on.
 */
public final class CatalogAction implements bd.a_2 {
    public final app.keyboard2.LayoutCatalog catalog;
    public final g2.b1_2 selection;
    public final g2.b1_2 confirm;
    public final int kind;

    public CatalogAction(app.keyboard2.LayoutCatalog catalog, g2.b1_2 selection, g2.b1_2 confirm, int kind) {
        this.catalog = catalog;
        this.selection = selection;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.confirm.setValue(this.selection.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
