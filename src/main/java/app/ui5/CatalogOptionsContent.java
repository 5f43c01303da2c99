package app.ui5;

import app.ui.KindLambda;

/**
 * The centred content under the keyboard options row of AnimatedStateContent (layout catalog, timeout, text
 * look, option state, visibility and enabled states). Its body is not in the sources, so it composes nothing;
 * the captured values are kept.
 */
public final class CatalogOptionsContent extends KindLambda {
    public CatalogOptionsContent(Object catalog, long timeoutMillis, Object look, g2.b1_2 state, g2.b1_2 visibility,
            g2.b1_2 enabled, int kind) {
        super(kind, catalog, timeoutMillis, look, state, visibility, enabled);
    }
}
