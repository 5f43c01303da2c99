package app.ui4;

import app.ui.KindLambda;

/**
 * A list's items content (ItemsRunner). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ItemsContent extends KindLambda {
    public ItemsContent(Object sequence, Object itemSize, Object primaryValue, Object secondaryValue, Object onItem,
            Object options, Object password) {
        super(0, sequence, itemSize, primaryValue, secondaryValue, onItem, options, password);
    }
}
