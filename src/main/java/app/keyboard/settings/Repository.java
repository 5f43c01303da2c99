package app.keyboard.settings;

import android.graphics.Paint;

/**
 * What the neon trail keeps between draws: its glow paint (a round stroke; colour, width and blur
 * are set on each draw) and the blur radius its mask filter was last built for.
 */
public final class Repository {
    public static final Paint glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public static float blurRadius;

    static {
        glowPaint.setStyle(Paint.Style.STROKE);
        glowPaint.setStrokeCap(Paint.Cap.ROUND);
        glowPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    private Repository() {
    }
}
