package app.ui5;

import app.ui.KindLambda;

/**
 * The content of the pinned preview's look card (ComposeLambda2 kind 17: the preview, theme config, accent and
 * session). Its body is not in the sources, so it composes nothing; the captured values are kept.
 */
public final class PreviewLookCardContent extends KindLambda {
    public PreviewLookCardContent(Object preview, Object config, long accent, Object session, int kind) {
        super(kind, preview, config, accent, session);
    }
}
