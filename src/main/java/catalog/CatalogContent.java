package catalog;

import app.ui.KindLambda;

/**
 * The language catalogue card's header (kind 11) and downloaded list (kind 12) (app.keyboard.ui.UiContentLambda).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class CatalogContent extends KindLambda {
    public CatalogContent(Object colors, Object context, Object packs, int kind) {
        super(kind, colors, context, packs);
    }

    public CatalogContent(java.util.List downloaded, Object packs, Object store, int kind) {
        super(kind, downloaded, packs, store);
    }
}
