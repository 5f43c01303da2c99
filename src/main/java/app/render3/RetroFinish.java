package app.render3;

/**
 * Finish of the retro 3d key (theme or key "retroFinish": "soft", anything else classic): how far
 * the key face sits inside the key's sides and top, in dp. These are the insets drawRetroKey
 * draws the face with (classic 2 and 1, soft 1 and 0.75).
 */
public enum RetroFinish {
    CLASSIC(2.0f, 1.0f),
    SOFT(1.0f, 0.75f);

    public final float sideInset;
    public final float topInset;
    /** The same insets under the names resolveFace reads. */
    public final float insetX;
    public final float insetTop;

    RetroFinish(float sideInset, float topInset) {
        this.sideInset = sideInset;
        this.topInset = topInset;
        this.insetX = sideInset;
        this.insetTop = topInset;
    }
}
