package app.keyboard2;

/**
 * The restart block of KeyboardPreviewComponents.RowInsetsOverlay (kind 0 with no keyboard frame yet, kind 1 after
 * drawing): draws it again with the arguments it was given.
 */
public final class FramesRestartLambda implements kotlin.jvm.functions.Function2 {
    private final ArrangeFrames frames;
    private final float width;
    private final w2.q_2 modifier;
    private final int changed;
    private final int kind;

    public FramesRestartLambda(ArrangeFrames frames, float width, w2.q_2 modifier, int changed, int kind) {
        this.frames = frames;
        this.width = width;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        KeyboardPreviewComponents.RowInsetsOverlay(this.frames, this.width, this.modifier, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
