package app.render3;

import android.graphics.RectF;

/** One key cap that ShadowRenderer.render draws: the key's id (its glow label), its bounds and whether it is pressed. */
public final class CapType {
    public final String id;
    public final RectF bounds;
    public final boolean pressed;

    public CapType(String id, RectF bounds, boolean pressed) {
        this.id = id;
        this.bounds = bounds;
        this.pressed = pressed;
    }
}
