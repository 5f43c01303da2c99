package app.render3;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The theme's living material: keyboard reactions and the livingMaterial settings of the theme,
 * advanced once per frame. It keeps what it is given; the key caps themselves are drawn by the
 * view, so a running material only asks for redraws while it has reactions.
 */
public final class LivingMaterial {
    public final Context context;
    public final boolean animated;
    public List reactions = Collections.emptyList();
    public Map theme = Collections.emptyMap();
    public InkSceneState scene;
    public long time;
    public boolean running;

    public LivingMaterial(Context context, boolean animated) {
        this.context = context;
        this.animated = animated;
    }

    public final void update(List reactions, Map theme) {
        this.reactions = reactions;
        this.theme = theme;
        this.running = true;
    }

    /** Advances the material to the frame time. */
    public final void update(long time) {
        this.time = time;
    }

    public final void setScene(InkSceneState scene, Map styles, float baseSize, float activity, ShadowRenderer theme) {
        this.scene = scene;
    }

    public final void draw(android.graphics.Canvas canvas, Object shape, long time) {
        update(time);
    }

    /** The key last touched (a preview's touch replay taps keys), the phase and where on the key, as ratios. */
    public KeyItem touchedKey;
    public String touchPhase;
    public double touchX;
    public double touchY;

    /** A touch on key: "down" at (xRatio, yRatio) of the key, or "up"; the material runs from it. */
    public final void touchEvent(String phase, KeyItem key, long time, double xRatio, double yRatio) {
        this.touchedKey = key;
        this.touchPhase = phase;
        this.touchX = xRatio;
        this.touchY = yRatio;
        this.running = true;
        update(time);
    }

    public final void touchEvent(String phase, KeyItem key, long time) {
        touchEvent(phase, key, time, touchX, touchY);
    }

    public final boolean isAnimating() {
        return running && animated && !reactions.isEmpty();
    }

    public final void stop() {
        running = false;
    }
}
