package app.render3;

import android.graphics.Canvas;

/** An animated layer drawn behind the keys: built in (a theme background) or from a plugin. */
public abstract class BackgroundLayer {
    public boolean conserving;
    public int backgroundColor;
    public int keyColor;

    public BackgroundLayer(int backgroundColor, int keyColor) {
        this.backgroundColor = backgroundColor;
        this.keyColor = keyColor;
    }

    /** With effects conserved (low power) the layer stops animating. */
    public void setConserving(boolean conserving) {
        this.conserving = conserving;
    }

    public void setColors(int backgroundColor, int keyColor) {
        this.backgroundColor = backgroundColor;
        this.keyColor = keyColor;
    }

    public abstract void draw(Canvas canvas, int width, int height, long time);

    public void dispose() {
    }
}
