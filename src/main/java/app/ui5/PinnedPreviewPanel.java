package app.ui5;

import app.ui.KindLambda;

/**
 * The preview panel ComposeLambda2 kind 16 shows while no preview is pinned (accent, the preview state holder,
 * the session). Its body is not in the sources, so it composes nothing; the captured values are kept.
 */
public final class PinnedPreviewPanel extends KindLambda {
    public PinnedPreviewPanel(long accent, g2.b1_2 previewState, Object session, int kind) {
        super(kind, accent, previewState, session);
    }
}
