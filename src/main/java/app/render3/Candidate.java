package app.render3;

import android.graphics.RectF;

/**
 * A glow mask waiting for a place in the atlas: its coverage, its pixel origin and size, and the
 * bounds it is drawn back into. Candidates are packed tallest first (score is the height).
 */
public final class Candidate {
    public final Coverage source;
    public final float left;
    public final float top;
    public final int width;
    public final int height;
    public final RectF bounds;
    public final int score;

    public Candidate(Coverage source, float left, float top, int width, int height, RectF bounds) {
        this.source = source;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.score = height;
    }
}
