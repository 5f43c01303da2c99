/*
 * Contract for a drawable, animatable surface: drawing at a point or in a box, sizing, scheme,
 * quality and state flags, and animation start, stop and timing.
 */
package app.render3;

import android.graphics.Canvas;

public interface RenderHost {
    void drawAt(Canvas canvas, float x, float y);

    void drawBounds(float x, float y, float width, float height);

    /**
     * The default ignores caption and only calls drawBounds with the same box.
     */
    default void drawLabeled(float x, float y, float width, float height, String caption) {
        drawBounds(x, y, width, height);
    }

    void finish();

    long computeDuration(long baseDuration, long time);

    boolean isFinished(long now);

    void reset();

    void setAnimating(boolean active);

    void setClipped(boolean clipped);

    void setEnabled(boolean active);

    void setPressed(boolean pressed);

    void setScheme(PressureLevel p0);

    void setSize(int width, int height);

    void setStyle(QualityLevel style);

    void startAnimation();

    void stop();
}
