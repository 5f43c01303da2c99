package app.render3;

import android.graphics.Canvas;

/**
 * A theme's animated background, run by the native background renderer through ParticleEffect2.
 * It has a frame only when the renderer accepted the background; otherwise the caller disposes it.
 */
public final class BuiltinBackgroundLayer extends BackgroundLayer {
    public final BackgroundCache cache = new BackgroundCache();
    public final ParticleEffect2 effect;
    public final int frameCount;
    public boolean dark;
    public Integer tint;

    public BuiltinBackgroundLayer(String background, int backgroundColor, int keyColor, float density) {
        super(backgroundColor, keyColor);
        this.effect = new ParticleEffect2(background, 0, 0, density);
        this.frameCount = effect.nativeHandle > 0 ? 1 : 0;
    }

    @Override
    public final void draw(Canvas canvas, int width, int height, long time) {
        if (frameCount > 0 && !conserving) {
            effect.drawAt(canvas, width, height);
        }
    }

    @Override
    public final void dispose() {
        effect.finish();
    }
}
