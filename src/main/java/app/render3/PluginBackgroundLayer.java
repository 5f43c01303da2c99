package app.render3;

import android.graphics.Canvas;

/**
 * A plugin's background look drawn behind the keys by its particle effect. With effects
 * conserved (low power) the effect runs constrained; colour changes repaint its palette.
 */
public final class PluginBackgroundLayer extends BackgroundLayer {
    public final ParticleEffect effect;

    public PluginBackgroundLayer(PluginBackgroundLook look, int backgroundColor, int keyColor, float density) {
        super(backgroundColor, keyColor);
        this.effect = new ParticleEffect(look, backgroundColor, keyColor, density);
    }

    @Override
    public void setConserving(boolean conserving) {
        super.setConserving(conserving);
        effect.setEnabled(conserving);
    }

    @Override
    public void setColors(int backgroundColor, int keyColor) {
        super.setColors(backgroundColor, keyColor);
        effect.setSize(backgroundColor, keyColor);
    }

    @Override
    public void draw(Canvas canvas, int width, int height, long time) {
        effect.setEnabled(conserving);
        effect.drawAt(canvas, width, height);
    }

    @Override
    public void dispose() {
        effect.reset();
    }
}
